/*
 * Holds a storage limit as a unit and a value, and converts it to and from the SDK's
 * StorageMaximumSize. buildAwsValue unwraps both fields into the SDK builder, and wrap converts
 * the other way through Wrapper. asReadOnly chains these two steps, and ReadOnly.asEditable copies
 * the fields back into a new case class.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

final case class StorageMaximumSize(
  unit: StorageMaximumSizeUnit,
  value: primitives.StorageMaximumSizeValue
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSize = {
    import StorageMaximumSize.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSize
      .builder()
      .unit(unit.unwrap)
      .value(primitives.StorageMaximumSizeValue.unwrap(value))
      .build()
  }

  /**
   * The view is built from a fresh SDK object rather than from this instance, so it shows only
   * what survived the SDK builder.
   */
  def asReadOnly: StorageMaximumSize.ReadOnly = StorageMaximumSize.wrap(buildAwsValue())
}

object StorageMaximumSize {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSize] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSize]] */
  trait ReadOnly {
    def asEditable: StorageMaximumSize = StorageMaximumSize(
      unit = unit,
      value = value
    )

    def unit: StorageMaximumSizeUnit
    def value: primitives.StorageMaximumSizeValue

    /**
     * Both fields are required, so these getters cannot fail, unlike the getters that go through
     * AwsError.unwrapOptionField.
     */
    def getUnit: zio.ZIO[Any, Nothing, StorageMaximumSizeUnit] =
      zio.ZIO.succeed(unit)
    def getValue: zio.ZIO[Any, Nothing, primitives.StorageMaximumSizeValue] =
      zio.ZIO.succeed(value)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSize
  ) extends ReadOnly {
    /**
     * These are vals, so the SDK getters are read and converted once, when the Wrapper is built,
     * rather than on each access.
     */
    override val unit: StorageMaximumSizeUnit = StorageMaximumSizeUnit.wrap(impl.unit())
    override val value: primitives.StorageMaximumSizeValue =
      primitives.StorageMaximumSizeValue.wrap(impl.value())
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSize
  ): StorageMaximumSize.ReadOnly =
    new Wrapper(impl)
}
