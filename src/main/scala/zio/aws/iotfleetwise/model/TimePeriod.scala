/*
 * Pairs a TimeUnit with an integer count and converts it to and from the SDK's TimePeriod. Both
 * fields are required, so buildAwsValue sets them directly and the get methods never fail. wrap
 * reads them once into vals of the read-only view.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

final case class TimePeriod(
  unit: TimeUnit,
  value: Int
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.TimePeriod = {
    import TimePeriod.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.TimePeriod
      .builder()
      .unit(unit.unwrap)
      .value(value: java.lang.Integer)
      .build()
  }

  def asReadOnly: TimePeriod.ReadOnly = TimePeriod.wrap(buildAwsValue())
}

object TimePeriod {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.TimePeriod] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.iotfleetwise.model.TimePeriod]] */
  trait ReadOnly {
    def asEditable: TimePeriod = TimePeriod(
      unit = unit,
      value = value
    )

    def unit: TimeUnit
    def value: Int

    def getUnit: zio.ZIO[Any, Nothing, TimeUnit] = zio.ZIO.succeed(unit)
    def getValue: zio.ZIO[Any, Nothing, Int]     = zio.ZIO.succeed(value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.TimePeriod
  ) extends ReadOnly {
    override val unit: TimeUnit = TimeUnit.wrap(impl.unit())
    /**
     * The SDK getter returns a boxed Integer, which is unboxed to Int here.
     */
    override val value: Int     = impl.value()
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.TimePeriod
  ): TimePeriod.ReadOnly =
    new Wrapper(impl)
}
