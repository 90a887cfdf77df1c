/*
 * Converts between a field-less Scala value and the SDK object of the same name. buildAwsValue
 * builds a fresh SDK object from an empty builder, and asReadOnly hands that object to wrap. The
 * ReadOnly view it returns turns back into a new case class instance through asEditable.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

/**
 * The SDK class has no fields, so neither has this case class; it still builds and wraps its SDK
 * value.
 */
final case class OnChangeStateTemplateUpdateStrategy() {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.OnChangeStateTemplateUpdateStrategy = {
    import OnChangeStateTemplateUpdateStrategy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.OnChangeStateTemplateUpdateStrategy
      .builder()
      .build()
  }

  def asReadOnly: OnChangeStateTemplateUpdateStrategy.ReadOnly =
    OnChangeStateTemplateUpdateStrategy.wrap(buildAwsValue())
}

object OnChangeStateTemplateUpdateStrategy {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.OnChangeStateTemplateUpdateStrategy] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.iotfleetwise.model.OnChangeStateTemplateUpdateStrategy]] */
  trait ReadOnly {
    /**
     * Nothing is read from the wrapped SDK object because there is nothing to copy, so every
     * ReadOnly yields an equal empty instance.
     */
    def asEditable: OnChangeStateTemplateUpdateStrategy = OnChangeStateTemplateUpdateStrategy()
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.OnChangeStateTemplateUpdateStrategy
  ) extends ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.OnChangeStateTemplateUpdateStrategy
  ): OnChangeStateTemplateUpdateStrategy.ReadOnly =
    new Wrapper(impl)
}
