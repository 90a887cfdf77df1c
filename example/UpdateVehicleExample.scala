/*
 * Builds one vehicle update with attributes, a merge mode and a periodic state template, then
 * converts it to the SDK object and prints it. It wraps that SDK object back into a read-only view
 * and reads it through ZIO effects. The effects read one field the item set and one field it never
 * set, and they run on the default runtime.
 */
package example

import zio.{Runtime, Unsafe, ZIO}
import zio.aws.iotfleetwise.model._

/** Builds an update for one vehicle, turns it into the SDK value, and reads it back through the view. */
object UpdateVehicleExample {
  def main(args: Array[String]): Unit = {
    val item = UpdateVehicleRequestItem(
      vehicleName = "truck-42",
      attributes = Map("Vehicle.Color" -> "red", "Vehicle.Make" -> "Acme"),
      attributeUpdateMode = UpdateMode.MERGE,
      stateTemplatesToAdd = List(
        StateTemplateAssociation(
          identifier = "engine-state",
          stateTemplateUpdateStrategy = StateTemplateUpdateStrategy(
            periodic = PeriodicStateTemplateUpdateStrategy(TimePeriod(TimeUnit.SECOND, 30))
          )
        )
      )
    )

    val sdkValue = item.buildAwsValue()
    println(s"SDK value: $sdkValue")

    val view = UpdateVehicleRequestItem.wrap(sdkValue)
    val program = for {
      attributes <- view.getAttributes
      _          <- ZIO.succeed(println(s"Attributes read from the view: $attributes"))
      // flip swaps the error and success channels, so this step succeeds with the error from
      // getModelManifestArn. If that field were present, the flipped effect would fail with its
      // value, and getOrThrowFiberFailure would then throw.
      error      <- view.getModelManifestArn.flip
      _          <- ZIO.succeed(println(s"Absent field: ${error.getMessage}"))
    } yield ()

    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(program).getOrThrowFiberFailure()
    }
  }
}
