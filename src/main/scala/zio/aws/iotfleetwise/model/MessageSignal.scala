/*
 * Converts an IoT FleetWise message signal between the AWS SDK's Java object and an immutable
 * Scala case class. buildAwsValue builds the SDK object field by field and delegates the nested
 * structured message to its own conversion. wrap goes the other way, exposing an SDK object
 * through a read-only view, and asReadOnly chains both directions.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

object MessageSignal {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.MessageSignal] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.iotfleetwise.model.MessageSignal =
      // Keeps the topic name as is and turns the nested read-only structured message back into its
      // editable form, so the result is a new case class.
      MessageSignal(topicName, structuredMessage.asEditable)
    def topicName: zio.aws.iotfleetwise.model.primitives.TopicName
    def structuredMessage: zio.aws.iotfleetwise.model.StructuredMessage.ReadOnly
    def getTopicName
        : zio.ZIO[Any, Nothing, zio.aws.iotfleetwise.model.primitives.TopicName] =
      zio.ZIO.succeed(topicName)
    def getStructuredMessage
        : zio.ZIO[Any, Nothing, zio.aws.iotfleetwise.model.StructuredMessage.ReadOnly] =
      zio.ZIO.succeed(structuredMessage)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.iotfleetwise.model.MessageSignal
  ) extends MessageSignal.ReadOnly {
    /**
     * These vals are read from the SDK object once, when the wrapper is built, so later accesses
     * don't call it again.
     */
    override val topicName
        : zio.aws.iotfleetwise.model.primitives.TopicName =
      zio.aws.iotfleetwise.model.primitives.TopicName(impl.topicName())
    override val structuredMessage
        : zio.aws.iotfleetwise.model.StructuredMessage.ReadOnly =
      zio.aws.iotfleetwise.model.StructuredMessage.wrap(impl.structuredMessage())
  }

  def wrap(
      impl: software.amazon.awssdk.services.iotfleetwise.model.MessageSignal
  ): MessageSignal.ReadOnly = new Wrapper(impl)
}

final case class MessageSignal(
    topicName: zio.aws.iotfleetwise.model.primitives.TopicName,
    structuredMessage: zio.aws.iotfleetwise.model.StructuredMessage
) { self =>
  def buildAwsValue()
      : software.amazon.awssdk.services.iotfleetwise.model.MessageSignal = {
    import MessageSignal.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.MessageSignal
      .builder()
      .topicName(zio.aws.iotfleetwise.model.primitives.TopicName.unwrap(topicName))
      .structuredMessage(structuredMessage.buildAwsValue())
      .build()
  }
  /**
   * The SDK object is built first and then wrapped, so the view holds converted values rather than
   * referring to this instance.
   */
  def asReadOnly: MessageSignal.ReadOnly = MessageSignal.wrap(buildAwsValue())
}
