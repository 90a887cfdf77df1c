/*
 * Converts a structured-message field name and data type pair between a Scala case class and the
 * AWS SDK model. buildAwsValue unwraps the name and recursively builds the nested message; wrap
 * returns a read-only view whose asEditable rebuilds the case class, and asReadOnly chains both.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._

final case class StructuredMessageFieldNameAndDataTypePair(
  fieldName: primitives.StructureMessageName,
  dataType: StructuredMessage
) {
  /**
   * The nested dataType is converted through its own buildAwsValue, so the whole message tree
   * becomes SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair =
    software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair
      .builder()
      .fieldName(primitives.StructureMessageName.unwrap(fieldName))
      .dataType(dataType.buildAwsValue())
      .build()
  def asReadOnly: StructuredMessageFieldNameAndDataTypePair.ReadOnly =
    // The view is built from a fresh SDK value, not from these fields directly.
    StructuredMessageFieldNameAndDataTypePair.wrap(buildAwsValue())
}
object StructuredMessageFieldNameAndDataTypePair {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StructuredMessageFieldNameAndDataTypePair = StructuredMessageFieldNameAndDataTypePair(
      fieldName = fieldName,
      dataType = dataType.asEditable
    )
    def fieldName: primitives.StructureMessageName
    def dataType: StructuredMessage.ReadOnly
    /**
     * Both getters wrap values already held in ZIO.succeed, so they never fail.
     */
    def getFieldName: zio.ZIO[Any, Nothing, primitives.StructureMessageName] = zio.ZIO.succeed(fieldName)
    def getDataType: zio.ZIO[Any, Nothing, StructuredMessage.ReadOnly]       = zio.ZIO.succeed(dataType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair
  ) extends zio.aws.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair.ReadOnly {
    /**
     * Being vals, both fields are read from the SDK object once, when the wrapper is built.
     */
    override val fieldName: primitives.StructureMessageName = primitives.StructureMessageName(impl.fieldName())
    override val dataType: StructuredMessage.ReadOnly       = StructuredMessage.wrap(impl.dataType())
  }
  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair
  ): zio.aws.iotfleetwise.model.StructuredMessageFieldNameAndDataTypePair.ReadOnly = new Wrapper(impl)
}
