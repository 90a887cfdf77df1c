/*
 * Converts between an immutable Scala value holding two optional update-strategy settings and the
 * AWS SDK model object of the same name. buildAwsValue builds the SDK object, while wrap exposes
 * an SDK object as a ReadOnly view whose fields are converted once, when the view is built.
 * asReadOnly and asEditable move between the two forms, and nested strategies are converted
 * through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.iotfleetwise.model
import zio.aws.core.internal.optionalFromNullable

/** Information about the state template's update strategy.
  */
final case class StateTemplateUpdateStrategy(
  periodic: Optional[PeriodicStateTemplateUpdateStrategy] = Optional.Absent,
  onChange: Optional[OnChangeStateTemplateUpdateStrategy] = Optional.Absent
) {
  /**
   * Each absent field skips its builder setter through optionallyWith, so only present strategies
   * are set on the SDK object.
   */
  def buildAwsValue(): model.StateTemplateUpdateStrategy = {
    import StateTemplateUpdateStrategy.zioAwsBuilderHelper.BuilderOps
    model.StateTemplateUpdateStrategy
      .builder()
      .optionallyWith(periodic.map(value => value.buildAwsValue()))(_.periodic)
      .optionallyWith(onChange.map(value => value.buildAwsValue()))(_.onChange)
      .build()
  }

  def asReadOnly: StateTemplateUpdateStrategy.ReadOnly =
    // Goes through a freshly built SDK object, so every call builds and wraps a new one.
    StateTemplateUpdateStrategy.wrap(buildAwsValue())
}

object StateTemplateUpdateStrategy {

  /**
   * Lazily created once and shared; it supplies the BuilderOps extension imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.StateTemplateUpdateStrategy] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StateTemplateUpdateStrategy =
      StateTemplateUpdateStrategy(
        periodic.map(_.asEditable),
        onChange.map(_.asEditable)
      )

    def periodic
      : Optional[PeriodicStateTemplateUpdateStrategy.ReadOnly]
    def onChange
      : Optional[OnChangeStateTemplateUpdateStrategy.ReadOnly]

    /**
     * Fails with an AwsError naming the field "periodic" when it is absent, instead of returning
     * an Optional.
     */
    def getPeriodic: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      PeriodicStateTemplateUpdateStrategy.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("periodic", periodic)

    def getOnChange: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      OnChangeStateTemplateUpdateStrategy.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField("onChange", onChange)
  }

  final private class Wrapper(
    impl: model.StateTemplateUpdateStrategy
  ) extends ReadOnly {
    override val periodic
      : Optional[PeriodicStateTemplateUpdateStrategy.ReadOnly] =
      // A null from the SDK getter becomes Absent; otherwise the value is wrapped as a read-only
      // view.
      optionalFromNullable(impl.periodic()).map { value =>
        PeriodicStateTemplateUpdateStrategy.wrap(value)
      }
    override val onChange
      : Optional[OnChangeStateTemplateUpdateStrategy.ReadOnly] =
      optionalFromNullable(impl.onChange()).map { value =>
        OnChangeStateTemplateUpdateStrategy.wrap(value)
      }
  }

  def wrap(impl: model.StateTemplateUpdateStrategy): ReadOnly = new Wrapper(
    impl
  )
}
