/*
 * Checks that every constant returned by each SDK enum's values() survives a trip into the Scala
 * enum wrapper and back unchanged. Whatever constants the SDK version on the classpath defines are
 * all covered this way.
 */
package zio.aws.iotfleetwise.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotfleetwise.{model => sdk}
import ModelTestSupport.same

class EnumConversionTest {
  /**
   * Wraps each SDK constant into the Scala type, unwraps it again and asserts equality. The first
   * mismatch throws and ends the loop, and an empty array passes with no check.
   */
  private def roundTrips[S, W](constants: Array[S])(wrap: S => W)(unwrap: W => S): Unit =
    constants.foreach(constant => same(constant, unwrap(wrap(constant))))

  /**
   * Eleven enums are listed by hand, so a new enum in the model is checked only once a line for it
   * is added here.
   */
  @Test def everySdkConstantWrapsToACaseObjectThatUnwrapsToIt(): Unit = {
    roundTrips(sdk.CampaignStatus.values())(CampaignStatus.wrap)(_.unwrap)
    roundTrips(sdk.ManifestStatus.values())(ManifestStatus.wrap)(_.unwrap)
    roundTrips(sdk.ROS2PrimitiveType.values())(ROS2PrimitiveType.wrap)(_.unwrap)
    roundTrips(sdk.StorageMinimumTimeToLiveUnit.values())(StorageMinimumTimeToLiveUnit.wrap)(_.unwrap)
    roundTrips(sdk.TriggerMode.values())(TriggerMode.wrap)(_.unwrap)
    roundTrips(sdk.NodeDataType.values())(NodeDataType.wrap)(_.unwrap)
    roundTrips(sdk.NodeDataEncoding.values())(NodeDataEncoding.wrap)(_.unwrap)
    roundTrips(sdk.UpdateMode.values())(UpdateMode.wrap)(_.unwrap)
    roundTrips(sdk.StorageMaximumSizeUnit.values())(StorageMaximumSizeUnit.wrap)(_.unwrap)
    roundTrips(sdk.TimeUnit.values())(TimeUnit.wrap)(_.unwrap)
    roundTrips(sdk.StructuredMessageListType.values())(StructuredMessageListType.wrap)(_.unwrap)
  }
}
