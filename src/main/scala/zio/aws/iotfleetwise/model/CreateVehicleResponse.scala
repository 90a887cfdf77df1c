/*
 * Holds the three optional results of a vehicle creation call and converts them to and from the
 * AWS SDK's response type. buildAwsValue unwraps each field and sets it on the SDK builder. wrap
 * goes the other way, giving a read-only view over an SDK object. asReadOnly chains the two, and
 * ReadOnly.asEditable copies a view back into this case class.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.iotfleetwise.model.primitives._
import zio.ZIO

/** @param vehicleName
  *   Output parameter that returns the name of the vehicle that was created.
  * @param arn
  *   The ARN of the created vehicle.
  * @param thingArn
  *   The ARN of a vehicle in an Amazon Web Services IoT things registry.
  */
final case class CreateVehicleResponse(
  vehicleName: Optional[VehicleName] = Optional.Absent,
  arn: Optional[Arn] = Optional.Absent,
  thingArn: Optional[Arn] = Optional.Absent
) {
  /**
   * Each field is unwrapped from its typed value to the plain value the SDK builder expects before
   * it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.CreateVehicleResponse = {
    import CreateVehicleResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.CreateVehicleResponse
      .builder()
      .optionallyWith(vehicleName.map(value => VehicleName.unwrap(value)))(_.vehicleName)
      .optionallyWith(arn.map(value => Arn.unwrap(value)))(_.arn)
      .optionallyWith(thingArn.map(value => Arn.unwrap(value)))(_.thingArn)
      .build()
  }

  /**
   * Goes through a newly built SDK object, so the view is made from that object rather than from
   * this instance.
   */
  def asReadOnly: CreateVehicleResponse.ReadOnly = CreateVehicleResponse.wrap(buildAwsValue())
}
object CreateVehicleResponse {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.iotfleetwise.model.CreateVehicleResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateVehicleResponse = CreateVehicleResponse(
      vehicleName.map(value => value),
      arn.map(value => value),
      thingArn.map(value => value)
    )

    def vehicleName: Optional[VehicleName]
    def arn: Optional[Arn]
    def thingArn: Optional[Arn]

    /**
     * Fails with an AwsError naming the field when it is Absent, for example getArn on a response
     * that has no arn.
     */
    def getVehicleName: ZIO[Any, AwsError, VehicleName] = AwsError.unwrapOptionField("vehicleName", vehicleName)
    def getArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("arn", arn)
    def getThingArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("thingArn", thingArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.CreateVehicleResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built; a null result
     * becomes Absent.
     */
    override val vehicleName: Optional[VehicleName] =
      zio.aws.core.internal.optionalFromNullable(impl.vehicleName()).map(value => VehicleName(value))
    override val arn: Optional[Arn] = zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => Arn(value))
    override val thingArn: Optional[Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.thingArn()).map(value => Arn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.CreateVehicleResponse
  ): CreateVehicleResponse.ReadOnly = new Wrapper(impl)
}
