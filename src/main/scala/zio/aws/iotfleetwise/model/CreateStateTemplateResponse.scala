/*
 * Converts an IoT FleetWise create-state-template response between a case class of three optional
 * fields and the AWS SDK Java model. buildAwsValue unwraps each present field from its primitive
 * type and passes it to the SDK builder. wrap goes the other way, exposing the SDK object through
 * the ReadOnly view. asEditable copies that view back into the case class.
 */
package zio.aws.iotfleetwise.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The output for a create state template operation.
  */
final case class CreateStateTemplateResponse(
  name: Optional[primitives.ResourceName] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  id: Optional[primitives.ResourceUniqueId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.CreateStateTemplateResponse = {
    import CreateStateTemplateResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith pairs an unwrapped field with its builder setter, so an Absent id, for
    // example, leaves the setter uncalled.
    software.amazon.awssdk.services.iotfleetwise.model.CreateStateTemplateResponse
      .builder()
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(
        _.name
      )
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(id.map(value => primitives.ResourceUniqueId.unwrap(value)))(
        _.id
      )
      .build()
  }

  def asReadOnly: CreateStateTemplateResponse.ReadOnly =
    // Builds a new SDK object on every call and then wraps it, so the view holds the field values
    // as they are at that moment.
    CreateStateTemplateResponse.wrap(buildAwsValue())
}
object CreateStateTemplateResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.CreateStateTemplateResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each field's presence or absence as it is.
     */
    def asEditable: CreateStateTemplateResponse =
      CreateStateTemplateResponse(
        name.map(value => value),
        arn.map(value => value),
        id.map(value => value)
      )

    def name: Optional[primitives.ResourceName]
    def arn: Optional[primitives.Arn]
    def id: Optional[primitives.ResourceUniqueId]

    /**
     * Fails with an AwsError naming "name" when the field is absent.
     */
    def getName: ZIO[Any, AwsError, primitives.ResourceName] =
      AwsError.unwrapOptionField("name", name)
    def getArn: ZIO[Any, AwsError, primitives.Arn]           = AwsError.unwrapOptionField("arn", arn)
    def getId: ZIO[Any, AwsError, primitives.ResourceUniqueId] =
      AwsError.unwrapOptionField("id", id)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.CreateStateTemplateResponse
  ) extends CreateStateTemplateResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val name: Optional[primitives.ResourceName]       =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.ResourceName(value))
    override val arn: Optional[primitives.Arn]                 =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val id: Optional[primitives.ResourceUniqueId]     =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => primitives.ResourceUniqueId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.CreateStateTemplateResponse
  ): CreateStateTemplateResponse.ReadOnly = new Wrapper(impl)
}
