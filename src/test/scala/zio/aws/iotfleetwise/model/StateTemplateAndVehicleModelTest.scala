/*
 * Round-trips state-template and vehicle model classes through the SDK. Each test sets every field
 * it checks and reads it back from the SDK getters. It then wraps the SDK value and compares
 * asEditable with the original. Several cases cover the update strategy, which sets exactly one of
 * periodic or onChange, and vehicle update items that nest such strategies inside template
 * associations. Lists and maps are compared as Java collections on the SDK side and as Scala
 * collections on the view side.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotfleetwise.{model => sdk}
import ModelTestSupport.{same, valueOf}

class StateTemplateAndVehicleModelTest {
  /**
   * Shared by the create and update response tests. The Arn alias is a plain String, so any string
   * is accepted, as the short ARNs in the vehicle tests show.
   */
  private val templateArn = "arn:aws:iotfleetwise:eu-central-1:123456789012:state-template/engine"

  @Test def createStateTemplateResponse(): Unit = {
    // All three optional fields are Present, so each SDK getter below must return a value rather
    // than null.
    val response = CreateStateTemplateResponse(name = "engine", arn = templateArn, id = "st-1")
    val sdkValue = response.buildAwsValue()
    same("engine", sdkValue.name())
    same(templateArn, sdkValue.arn())
    same("st-1", sdkValue.id())
    val view = CreateStateTemplateResponse.wrap(sdkValue)
    same(response, view.asEditable)
    same("st-1", valueOf(view.getId))
  }

  @Test def createVehicleResponse(): Unit = {
    // Each of the three fields goes through its own optional setter, and getThingArn below reads
    // back the last one.
    val response = CreateVehicleResponse(vehicleName = "truck-7", arn = "arn:vehicle/truck-7", thingArn = "arn:thing/truck-7")
    val sdkValue = response.buildAwsValue()
    same("truck-7", sdkValue.vehicleName())
    same("arn:vehicle/truck-7", sdkValue.arn())
    same("arn:thing/truck-7", sdkValue.thingArn())
    val view = CreateVehicleResponse.wrap(sdkValue)
    same(response, view.asEditable)
    same("arn:thing/truck-7", valueOf(view.getThingArn))
  }

  @Test def stateTemplateUpdateStrategyPeriodicAndOnChange(): Unit = {
    // A five-minute period nests two case classes; its unit and value come back through the
    // periodic member's update rate.
    val periodic = StateTemplateUpdateStrategy(periodic =
      PeriodicStateTemplateUpdateStrategy(TimePeriod(TimeUnit.MINUTE, 5))
    )
    val periodicSdk = periodic.buildAwsValue()
    same(sdk.TimeUnit.MINUTE, periodicSdk.periodic().stateTemplateUpdateRate().unit())
    same(5, periodicSdk.periodic().stateTemplateUpdateRate().value())
    // Only periodic was set, so the SDK's onChange member stays null.
    same(null, periodicSdk.onChange())
    same(periodic, StateTemplateUpdateStrategy.wrap(periodicSdk).asEditable)

    // The onChange strategy has no fields. The SDK value is equal to a freshly built empty one
    // because SDK model objects compare by field values.
    val onChange = StateTemplateUpdateStrategy(onChange = OnChangeStateTemplateUpdateStrategy())
    val onChangeSdk = onChange.buildAwsValue()
    same(sdk.OnChangeStateTemplateUpdateStrategy.builder().build(), onChangeSdk.onChange())
    same(null, onChangeSdk.periodic())
    same(onChange, StateTemplateUpdateStrategy.wrap(onChangeSdk).asEditable)
  }

  @Test def updateStateTemplateRequestListsOfNodePaths(): Unit = {
    // All four node-path lists are Present and non-empty, so each SDK list getter returns the
    // given paths in order.
    val request = UpdateStateTemplateRequest(
      identifier = "engine",
      description = "engine signals",
      stateTemplatePropertiesToAdd = List("Vehicle.Engine.Rpm", "Vehicle.Engine.Load"),
      stateTemplatePropertiesToRemove = List("Vehicle.Engine.Temp"),
      dataExtraDimensions = List("Vehicle.Vin"),
      metadataExtraDimensions = List("Vehicle.Make", "Vehicle.Model")
    )
    val sdkValue = request.buildAwsValue()
    same("engine", sdkValue.identifier())
    same("engine signals", sdkValue.description())
    same(List("Vehicle.Engine.Rpm", "Vehicle.Engine.Load").asJava, sdkValue.stateTemplatePropertiesToAdd())
    same(List("Vehicle.Engine.Temp").asJava, sdkValue.stateTemplatePropertiesToRemove())
    same(List("Vehicle.Vin").asJava, sdkValue.dataExtraDimensions())
    same(List("Vehicle.Make", "Vehicle.Model").asJava, sdkValue.metadataExtraDimensions())
    val view = UpdateStateTemplateRequest.wrap(sdkValue)
    same(request, view.asEditable)
    // On the view side the getter yields a Scala List, so the comparison uses a Scala List rather
    // than asJava.
    same(List("Vehicle.Make", "Vehicle.Model"), valueOf(view.getMetadataExtraDimensions))
  }

  @Test def updateStateTemplateResponse(): Unit = {
    val response = UpdateStateTemplateResponse(name = "engine", arn = templateArn, id = "st-1")
    val sdkValue = response.buildAwsValue()
    same("engine", sdkValue.name())
    same(templateArn, sdkValue.arn())
    same("st-1", sdkValue.id())
    val view = UpdateStateTemplateResponse.wrap(sdkValue)
    same(response, view.asEditable)
    same(templateArn, valueOf(view.getArn))
  }

  @Test def updateVehicleRequestItem(): Unit = {
    val hourly = StateTemplateUpdateStrategy(periodic = PeriodicStateTemplateUpdateStrategy(TimePeriod(TimeUnit.HOUR, 1)))
    // Every field is set. attributes is a Scala Map that reaches the SDK as a java.util.Map, and
    // each association carries a nested update strategy.
    val item = UpdateVehicleRequestItem(
      vehicleName = "truck-7",
      modelManifestArn = "arn:model/sedan",
      decoderManifestArn = "arn:decoder/sedan",
      attributes = Map("Vehicle.Color" -> "blue"),
      attributeUpdateMode = UpdateMode.OVERWRITE,
      stateTemplatesToAdd = List(StateTemplateAssociation("engine", hourly)),
      stateTemplatesToRemove = List("cabin"),
      stateTemplatesToUpdate =
        List(StateTemplateAssociation("brakes", StateTemplateUpdateStrategy(onChange = OnChangeStateTemplateUpdateStrategy())))
    )
    val sdkValue = item.buildAwsValue()
    same("truck-7", sdkValue.vehicleName())
    same("arn:model/sedan", sdkValue.modelManifestArn())
    same("arn:decoder/sedan", sdkValue.decoderManifestArn())
    // Map.asJava is compared by entries, so one entry must match on both key and value.
    same(Map("Vehicle.Color" -> "blue").asJava, sdkValue.attributes())
    same(sdk.UpdateMode.OVERWRITE, sdkValue.attributeUpdateMode())
    same("engine", sdkValue.stateTemplatesToAdd().get(0).identifier())
    // The nested periodic strategy inside the first added association arrives with an hourly unit.
    same(sdk.TimeUnit.HOUR, sdkValue.stateTemplatesToAdd().get(0).stateTemplateUpdateStrategy().periodic().stateTemplateUpdateRate().unit())
    same(List("cabin").asJava, sdkValue.stateTemplatesToRemove())
    same("brakes", sdkValue.stateTemplatesToUpdate().get(0).identifier())
    val view = UpdateVehicleRequestItem.wrap(sdkValue)
    same(item, view.asEditable)
    same(UpdateMode.OVERWRITE, valueOf(view.getAttributeUpdateMode))
    // identifier is read directly because it is a required field of the association view, not an
    // effect.
    same("brakes", valueOf(view.getStateTemplatesToUpdate).head.identifier)
  }
}
