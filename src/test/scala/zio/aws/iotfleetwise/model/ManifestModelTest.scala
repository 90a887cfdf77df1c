/*
 * Round-trips manifest model classes through the SDK. Each test builds the SDK value from a case
 * class and reads its fields back with SDK getters. It then wraps that value into a read-only view
 * and checks two things: that asEditable rebuilds an equal case class, and that a getter effect
 * run by valueOf yields the field.
 */
package zio.aws.iotfleetwise.model

import java.time.Instant
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotfleetwise.{model => sdk}
import ModelTestSupport.{same, valueOf}

class ManifestModelTest {
  /**
   * The SDK getter for maxResults returns java.lang.Integer, so the expected value is boxed the
   * same way for assertEquals.
   */
  @Test def listDecoderManifestNetworkInterfacesRequestSendsMaxResultsAsInteger(): Unit = {
    // The name is the one positional required field. nextToken and maxResults are named, and each
    // becomes Present through the Optional conversion.
    val request = ListDecoderManifestNetworkInterfacesRequest("decoder-1", nextToken = "page-3", maxResults = 50)
    val sdkValue = request.buildAwsValue()
    same("decoder-1", sdkValue.name())
    same("page-3", sdkValue.nextToken())
    same(java.lang.Integer.valueOf(50), sdkValue.maxResults())
    val view = ListDecoderManifestNetworkInterfacesRequest.wrap(sdkValue)
    // Equality with the original shows that no field was lost or altered on the way to the SDK and
    // back.
    same(request, view.asEditable)
    same(50, valueOf(view.getMaxResults))
  }

  /**
   * The status case object must become the matching SDK constant, while the two Instants pass
   * through untouched because Timestamp is an alias of Instant.
   */
  @Test def modelManifestSummaryStatusAndTimestamps(): Unit = {
    val created = Instant.parse("2026-03-01T08:00:00Z")
    val modified = Instant.parse("2026-04-15T17:30:00Z")
    val summary = ModelManifestSummary(
      name = "sedan-model",
      arn = "arn:aws:iotfleetwise:eu-central-1:123456789012:model-manifest/sedan-model",
      description = "four doors",
      status = ManifestStatus.VALIDATING,
      creationTime = created,
      lastModificationTime = modified
    )
    val sdkValue = summary.buildAwsValue()
    same(sdk.ManifestStatus.VALIDATING, sdkValue.status())
    same(created, sdkValue.creationTime())
    same(modified, sdkValue.lastModificationTime())
    same("sedan-model", sdkValue.name())
    same("four doors", sdkValue.description())
    val view = ModelManifestSummary.wrap(sdkValue)
    same(summary, view.asEditable)
    // getStatus yields the Scala case object, not the SDK constant, so the wrap direction converts
    // the enum too.
    same(ManifestStatus.VALIDATING, valueOf(view.getStatus))
    same(modified, valueOf(view.getLastModificationTime))
  }
}
