/*
 * Pins the Optional-handling rules through concrete model classes. Absent fields never reach the
 * SDK builder, because BuilderHelper's OptionalSetter returns the builder unchanged. A Present
 * empty list is still set. A null SDK field becomes Absent through optionalFromNullable. The
 * getter of an absent field fails via AwsError.unwrapOptionField with a message holding the field
 * name, while a required field's getter succeeds.
 */
package zio.aws.iotfleetwise.model

import org.junit.jupiter.api.Assertions.{assertFalse, assertTrue}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotfleetwise.{model => sdk}
import zio.prelude.data.Optional
import ModelTestSupport.{errorOf, same, valueOf}

/** The rules that every conversion rests on, each through a model class. */
class OptionalFieldRulesTest {
  /**
   * Unset scalar fields read null from the SDK. For list fields, the has* method separates "never
   * set" (false) from "set to empty".
   */
  @Test def absentFieldIsNeverHandedToTheBuilderInTheOneArgumentSetterForm(): Unit = {
    val sdkValue = CreateVehicleResponse(vehicleName = "truck-7").buildAwsValue()
    same("truck-7", sdkValue.vehicleName())
    same(null, sdkValue.arn())
    same(null, sdkValue.thingArn())
    assertFalse(UpdateVehicleRequestItem("truck-7").buildAwsValue().hasStateTemplatesToAdd)
  }

  /**
   * scaling = 2.0 shows the Present branch working through the curried (builder, value) setter.
   * The other fields show the Absent branch skipping it.
   */
  @Test def absentFieldIsNeverHandedToTheBuilderInTheTwoArgumentSetterForm(): Unit = {
    val definition = ROS2PrimitiveMessageDefinition(ROS2PrimitiveType.BOOL, scaling = 2.0).buildAwsValue()
    same(null, definition.offset())
    same(2.0, definition.scaling())
    same(null, definition.upperBound())

    val request = UpdateStateTemplateRequest("engine", dataExtraDimensions = List("Vehicle.Vin")).buildAwsValue()
    same(null, request.description())
    assertFalse(request.hasStateTemplatePropertiesToAdd)
    assertFalse(request.hasStateTemplatePropertiesToRemove)
    assertFalse(request.hasMetadataExtraDimensions)
    assertTrue(request.hasDataExtraDimensions)
  }

  /**
   * Nil is Present(Nil), so the setter runs with an empty list. hasStateTemplatePropertiesToAdd
   * turns true even though the list is empty, in contrast to the Absent case above.
   */
  @Test def presentEmptyListIsHandedOn(): Unit = {
    val request = UpdateStateTemplateRequest("engine", stateTemplatePropertiesToAdd = Nil).buildAwsValue()
    assertTrue(request.hasStateTemplatePropertiesToAdd)
    assertTrue(request.stateTemplatePropertiesToAdd().isEmpty)
  }

  /**
   * Only id is set on the builder, so name() and arn() read null. Equality with
   * CreateStateTemplateResponse(id = "st-1") relies on the case class defaulting the other fields
   * to Absent.
   */
  @Test def nullSdkFieldWrapsToAbsent(): Unit = {
    val view = CreateStateTemplateResponse.wrap(sdk.CreateStateTemplateResponse.builder().id("st-1").build())
    same(Optional.Absent, view.name)
    same(Optional.Absent, view.arn)
    same(CreateStateTemplateResponse(id = "st-1"), view.asEditable)
  }

  /**
   * errorOf flips the effect, so an unexpected success makes valueOf throw and fails the test. The
   * error message is "Field nextToken is absent", which contains the field name.
   */
  @Test def getterOfAnAbsentFieldFailsNamingItWhileARequiredGetterSucceeds(): Unit = {
    val request = ListDecoderManifestNetworkInterfacesRequest("decoder-1").asReadOnly
    same("decoder-1", valueOf(request.getName))
    assertTrue(errorOf(request.getNextToken).getMessage.contains("nextToken"))
    assertTrue(errorOf(request.getMaxResults).getMessage.contains("maxResults"))

    // The branch is Present but its description is not, so the failure at the end comes from the
    // inner getter after flatMap. The absent sensor fails at the outer getter.
    val node = ListSignalCatalogNodesResponse(nodes = List(Node(branch = Branch("Vehicle")))).asReadOnly.nodes.toOption.get.head
    same("Vehicle", valueOf(node.getBranch.flatMap(_.getFullyQualifiedName)))
    assertTrue(errorOf(node.getSensor).getMessage.contains("sensor"))
    assertTrue(errorOf(node.getBranch.flatMap(_.getDescription)).getMessage.contains("description"))
  }
}
