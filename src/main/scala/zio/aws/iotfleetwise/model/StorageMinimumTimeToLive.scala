/*
 * Converts a storage time-to-live setting, made of a unit and a value, between an immutable Scala
 * case class and the SDK's model object. buildAwsValue goes outward through the SDK builder. wrap
 * goes inward, placing the SDK object in a Wrapper that exposes ReadOnly accessors. asReadOnly
 * chains both directions, and asEditable copies a ReadOnly view back into a case class.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

final case class StorageMinimumTimeToLive(
  unit: StorageMinimumTimeToLiveUnit,
  value: primitives.StorageMinimumTimeToLiveValue
) {
  /**
   * Each field is unwrapped to its SDK form, the unit through its own unwrap and the value through
   * the primitives helper, before it is handed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLive = {
    import StorageMinimumTimeToLive.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLive
      .builder()
      .unit(unit.unwrap)
      .value(primitives.StorageMinimumTimeToLiveValue.unwrap(value))
      .build()
  }

  /**
   * The result is rebuilt from a fresh SDK object, so its fields are the values after conversion
   * in both directions.
   */
  def asReadOnly: StorageMinimumTimeToLive.ReadOnly = StorageMinimumTimeToLive.wrap(buildAwsValue())
}

object StorageMinimumTimeToLive {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLive] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLive]] */
  trait ReadOnly {
    def asEditable: StorageMinimumTimeToLive = StorageMinimumTimeToLive(
      unit = unit,
      value = value
    )

    def unit: StorageMinimumTimeToLiveUnit
    def value: primitives.StorageMinimumTimeToLiveValue

    def getUnit: zio.ZIO[Any, Nothing, StorageMinimumTimeToLiveUnit] =
      // The error type is Nothing because the field is already held, so the effect only returns
      // it.
      zio.ZIO.succeed(unit)
    def getValue: zio.ZIO[Any, Nothing, primitives.StorageMinimumTimeToLiveValue] =
      zio.ZIO.succeed(value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLive
  ) extends ReadOnly {
    /**
     * Both fields are vals, so the SDK getters are read once, when the Wrapper is constructed.
     */
    override val unit: StorageMinimumTimeToLiveUnit = StorageMinimumTimeToLiveUnit.wrap(impl.unit())
    override val value: primitives.StorageMinimumTimeToLiveValue =
      primitives.StorageMinimumTimeToLiveValue.wrap(impl.value())
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLive
  ): StorageMinimumTimeToLive.ReadOnly =
    new Wrapper(impl)
}
