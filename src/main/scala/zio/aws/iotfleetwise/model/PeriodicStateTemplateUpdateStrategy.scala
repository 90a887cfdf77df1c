/*
 * Mirrors the SDK's periodic update strategy, whose one required field is a TimePeriod.
 * buildAwsValue converts that TimePeriod to its SDK form before passing it to the builder, and
 * wrap goes the other way. asEditable on the resulting view calls asEditable on the nested
 * TimePeriod view, so a round trip rebuilds both levels.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

final case class PeriodicStateTemplateUpdateStrategy(
  stateTemplateUpdateRate: TimePeriod
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.PeriodicStateTemplateUpdateStrategy = {
    import PeriodicStateTemplateUpdateStrategy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.PeriodicStateTemplateUpdateStrategy
      .builder()
      .stateTemplateUpdateRate(stateTemplateUpdateRate.buildAwsValue())
      .build()
  }

  def asReadOnly: PeriodicStateTemplateUpdateStrategy.ReadOnly =
    PeriodicStateTemplateUpdateStrategy.wrap(buildAwsValue())
}

object PeriodicStateTemplateUpdateStrategy {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.PeriodicStateTemplateUpdateStrategy] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.iotfleetwise.model.PeriodicStateTemplateUpdateStrategy]] */
  trait ReadOnly {
    def asEditable: PeriodicStateTemplateUpdateStrategy = PeriodicStateTemplateUpdateStrategy(
      stateTemplateUpdateRate = stateTemplateUpdateRate.asEditable
    )

    def stateTemplateUpdateRate: TimePeriod.ReadOnly

    /**
     * The field is required, so the effect has Nothing as its error type and simply succeeds with
     * the view built in the wrapper.
     */
    def getStateTemplateUpdateRate: zio.ZIO[Any, Nothing, TimePeriod.ReadOnly] =
      zio.ZIO.succeed(stateTemplateUpdateRate)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.PeriodicStateTemplateUpdateStrategy
  ) extends ReadOnly {
    /**
     * A val, so TimePeriod.wrap runs once when wrap is called rather than on every access.
     */
    override val stateTemplateUpdateRate: TimePeriod.ReadOnly = TimePeriod.wrap(impl.stateTemplateUpdateRate())
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.PeriodicStateTemplateUpdateStrategy
  ): PeriodicStateTemplateUpdateStrategy.ReadOnly =
    new Wrapper(impl)
}
