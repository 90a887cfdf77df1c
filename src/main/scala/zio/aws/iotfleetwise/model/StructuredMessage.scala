/*
 * Mirrors the SDK StructuredMessage as an immutable Scala value with three optional parts and
 * converts it both ways. buildAwsValue feeds the case class into an SDK builder, converting nested
 * values and the list recursively. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view. asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class StructuredMessage(
  primitiveMessageDefinition: Optional[PrimitiveMessageDefinition] = Optional.Absent,
  structuredMessageListDefinition: Optional[StructuredMessageListDefinition] = Optional.Absent,
  structuredMessageDefinition: Optional[Iterable[StructuredMessageFieldNameAndDataTypePair]] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset instead of receiving
   * null; the Scala iterable is handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.StructuredMessage = {
    import StructuredMessage.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.StructuredMessage
      .builder()
      .optionallyWith(primitiveMessageDefinition.map(value => value.buildAwsValue()))(
        _.primitiveMessageDefinition
      )
      .optionallyWith(structuredMessageListDefinition.map(value => value.buildAwsValue()))(
        _.structuredMessageListDefinition
      )
      .optionallyWith(
        structuredMessageDefinition.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.structuredMessageDefinition)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the result is a full conversion rather than a live
   * view of this instance.
   */
  def asReadOnly: StructuredMessage.ReadOnly = StructuredMessage.wrap(buildAwsValue())
}
object StructuredMessage {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.iotfleetwise.model.StructuredMessage
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested ReadOnly is turned back with its own asEditable; a present but empty list stays
     * present and empty, while Absent stays Absent.
     */
    def asEditable: StructuredMessage = StructuredMessage(
      primitiveMessageDefinition.map(value => value.asEditable),
      structuredMessageListDefinition.map(value => value.asEditable),
      structuredMessageDefinition.map(value => value.map(item => item.asEditable))
    )
    def primitiveMessageDefinition: Optional[PrimitiveMessageDefinition.ReadOnly]
    def structuredMessageListDefinition: Optional[StructuredMessageListDefinition.ReadOnly]
    def structuredMessageDefinition: Optional[List[StructuredMessageFieldNameAndDataTypePair.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when the value is Absent, letting callers treat a
     * missing part as an effect failure instead of checking the Optional.
     */
    def getPrimitiveMessageDefinition: ZIO[Any, AwsError, PrimitiveMessageDefinition.ReadOnly] =
      AwsError.unwrapOptionField("primitiveMessageDefinition", primitiveMessageDefinition)

    def getStructuredMessageListDefinition: ZIO[Any, AwsError, StructuredMessageListDefinition.ReadOnly] =
      AwsError.unwrapOptionField("structuredMessageListDefinition", structuredMessageListDefinition)

    def getStructuredMessageDefinition
      : ZIO[Any, AwsError, List[StructuredMessageFieldNameAndDataTypePair.ReadOnly]] =
      AwsError.unwrapOptionField("structuredMessageDefinition", structuredMessageDefinition)
  }
  /**
   * The vals read each SDK getter once, when the wrapper is built; a null getter result becomes
   * Absent through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessage)
      extends StructuredMessage.ReadOnly {
    override val primitiveMessageDefinition: Optional[PrimitiveMessageDefinition.ReadOnly] =
      optionalFromNullable(impl.primitiveMessageDefinition())
        .map(value => PrimitiveMessageDefinition.wrap(value))
    override val structuredMessageListDefinition: Optional[StructuredMessageListDefinition.ReadOnly] =
      optionalFromNullable(impl.structuredMessageListDefinition())
        .map(value => StructuredMessageListDefinition.wrap(value))
    override val structuredMessageDefinition: Optional[List[StructuredMessageFieldNameAndDataTypePair.ReadOnly]] =
      optionalFromNullable(impl.structuredMessageDefinition())
        .map(value => value.asScala.map(item => StructuredMessageFieldNameAndDataTypePair.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessage): StructuredMessage.ReadOnly =
    new Wrapper(impl)
}
