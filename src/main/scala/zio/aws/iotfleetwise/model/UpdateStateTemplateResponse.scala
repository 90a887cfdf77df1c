/*
 * Converts an IoT FleetWise update-state-template response between a Scala case class of three
 * optional fields and the AWS SDK Java object. buildAwsValue goes outward through the SDK builder,
 * while wrap goes inward behind the ReadOnly view. asReadOnly chains the two, and asEditable
 * rebuilds the case class from the view.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class UpdateStateTemplateResponse(
  name: Optional[primitives.ResourceName] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  id: Optional[primitives.ResourceUniqueId] = Optional.Absent
) {

  /**
   * Each field's newtype is unwrapped to the SDK's raw value and passed through optionallyWith
   * together with its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateResponse = {
    import UpdateStateTemplateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateResponse
      .builder()
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(_.name)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(id.map(value => primitives.ResourceUniqueId.unwrap(value)))(_.id)
      .build
  }

  /**
   * The returned view reads from a freshly built SDK object, not from this case class.
   */
  def asReadOnly: UpdateStateTemplateResponse.ReadOnly =
    UpdateStateTemplateResponse.wrap(buildAwsValue())
}

object UpdateStateTemplateResponse {

  /**
   * The import of this helper supplies the optionallyWith extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateStateTemplateResponse =
      UpdateStateTemplateResponse(name.map(value => value), arn.map(value => value), id.map(value => value))

    def name: Optional[primitives.ResourceName]
    def arn: Optional[primitives.Arn]
    def id: Optional[primitives.ResourceUniqueId]

    /**
     * Succeeds with the value when present, while an Absent name becomes an AwsError failure
     * tagged with the field name "name".
     */
    def getName: zio.ZIO[Any, AwsError, primitives.ResourceName] = AwsError.unwrapOptionField("name", name)

    def getArn: zio.ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)

    def getId: zio.ZIO[Any, AwsError, primitives.ResourceUniqueId] = AwsError.unwrapOptionField("id", id)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateResponse)
      extends zio.aws.iotfleetwise.model.UpdateStateTemplateResponse.ReadOnly {
    /**
     * Computed once when the Wrapper is built, since these are vals; a null from the SDK getter
     * becomes Absent.
     */
    override val name: Optional[primitives.ResourceName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.ResourceName(value))

    override val arn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))

    override val id: Optional[primitives.ResourceUniqueId] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => primitives.ResourceUniqueId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateResponse)
    : zio.aws.iotfleetwise.model.UpdateStateTemplateResponse.ReadOnly =
    new Wrapper(impl)
}
