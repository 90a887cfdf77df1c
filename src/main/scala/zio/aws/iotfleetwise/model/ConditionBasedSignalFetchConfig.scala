/*
 * Converts an IoT FleetWise condition-based signal fetch setting between an immutable Scala case
 * class and the AWS SDK model. buildAwsValue unwraps the expression and trigger mode into the SDK
 * builder. wrap goes the other way, exposing an SDK object through the ReadOnly view, whose
 * asEditable copies the fields back into a case class. asReadOnly chains both directions.
 */
package zio.aws.iotfleetwise.model

final case class ConditionBasedSignalFetchConfig(
  conditionExpression: zio.aws.iotfleetwise.model.primitives.FetchConfigEventExpression,
  triggerMode: TriggerMode
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.ConditionBasedSignalFetchConfig =
    software.amazon.awssdk.services.iotfleetwise.model.ConditionBasedSignalFetchConfig
      .builder()
      .conditionExpression(zio.aws.iotfleetwise.model.primitives.FetchConfigEventExpression.unwrap(conditionExpression))
      .triggerMode(triggerMode.unwrap)
      .build()

  /**
   * Builds a fresh SDK object first, so the returned view holds values that went through the SDK
   * conversion, not this instance itself.
   */
  def asReadOnly: ConditionBasedSignalFetchConfig.ReadOnly = ConditionBasedSignalFetchConfig.wrap(buildAwsValue())
}

object ConditionBasedSignalFetchConfig {

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.iotfleetwise.model.ConditionBasedSignalFetchConfig
  ] = zio.aws.core.BuilderHelper.apply[software.amazon.awssdk.services.iotfleetwise.model.ConditionBasedSignalFetchConfig]

  trait ReadOnly {
    /**
     * Reads the abstract members, so for a Wrapper it copies values already converted when the
     * wrapper was built.
     */
    def asEditable: ConditionBasedSignalFetchConfig =
      ConditionBasedSignalFetchConfig(conditionExpression = conditionExpression, triggerMode = triggerMode)
    def conditionExpression: zio.aws.iotfleetwise.model.primitives.FetchConfigEventExpression
    def triggerMode: TriggerMode

    /**
     * Both fields are required, so these getters always succeed with error type Nothing.
     */
    def getConditionExpression
      : zio.ZIO[Any, Nothing, zio.aws.iotfleetwise.model.primitives.FetchConfigEventExpression] =
      zio.ZIO.succeed(conditionExpression)
    def getTriggerMode: zio.ZIO[Any, Nothing, TriggerMode] = zio.ZIO.succeed(triggerMode)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ConditionBasedSignalFetchConfig
  ) extends ConditionBasedSignalFetchConfig.ReadOnly {
    /**
     * Declared as vals, so impl is read and converted once at construction, not on each access.
     */
    override val conditionExpression: zio.aws.iotfleetwise.model.primitives.FetchConfigEventExpression =
      zio.aws.iotfleetwise.model.primitives.FetchConfigEventExpression(impl.conditionExpression())
    override val triggerMode: TriggerMode = TriggerMode.wrap(impl.triggerMode())
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ConditionBasedSignalFetchConfig
  ): ConditionBasedSignalFetchConfig.ReadOnly = new Wrapper(impl)
}
