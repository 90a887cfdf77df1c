/*
 * Mirrors the SDK's Attribute model as a Scala case class with a ReadOnly view, in the same shape
 * as Actuator but with a defaultValue field and without structFullyQualifiedName. buildAwsValue
 * passes the required path and data type, plus each present Optional, to a new SDK builder. wrap
 * builds a Wrapper that reads every SDK getter once into Scala values. asReadOnly and asEditable
 * turn one form into the other, passing through the SDK value on the way to the view.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * fullyQualifiedName and dataType are required; the remaining nine fields default to Absent and
 * are omitted from the SDK value when left that way.
 */
final case class Attribute(fullyQualifiedName: primitives.NodePath, dataType: NodeDataType, description: Optional[primitives.Description] = Optional.Absent, unit: Optional[String] = Optional.Absent, allowedValues: Optional[Iterable[String]] = Optional.Absent, min: Optional[Double] = Optional.Absent, max: Optional[Double] = Optional.Absent, assignedValue: Optional[String] = Optional.Absent, defaultValue: Optional[String] = Optional.Absent, deprecationMessage: Optional[primitives.Message] = Optional.Absent, comment: Optional[primitives.Message] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.Attribute = {
    import Attribute.zioAwsBuilderHelper.BuilderOps
    // min and max are boxed to java.lang.Double and allowedValues becomes a Java collection,
    // because the SDK setters take those types. For example, defaultValue = Optional.Present("0")
    // sets only that string, while an Absent defaultValue skips the setter entirely.
    software.amazon.awssdk.services.iotfleetwise.model.Attribute.builder().fullyQualifiedName(primitives.NodePath.unwrap(fullyQualifiedName)).dataType(dataType.unwrap).optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description).optionallyWith(unit.map(value => value))(_.unit).optionallyWith(allowedValues.map(value => value.asJavaCollection))(_.allowedValues).optionallyWith(min.map(value => value: java.lang.Double))(_.min).optionallyWith(max.map(value => value: java.lang.Double))(_.max).optionallyWith(assignedValue.map(value => value))(_.assignedValue).optionallyWith(defaultValue.map(value => value))(_.defaultValue).optionallyWith(deprecationMessage.map(value => primitives.Message.unwrap(value)))(_.deprecationMessage).optionallyWith(comment.map(value => primitives.Message.unwrap(value)))(_.comment).build()
  }
  /**
   * Costs one full SDK build followed by a wrap. The view then holds a List for allowedValues even
   * when a Set or Vector was supplied.
   */
  def asReadOnly: Attribute.ReadOnly = Attribute.wrap(buildAwsValue())
}
object Attribute {
  /**
   * Lazily created on first use and shared by all Attribute instances for the optionallyWith
   * builder syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.Attribute] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field from the view; the map calls are identity and only
     * widen the Optional types.
     */
    def asEditable: Attribute = Attribute(fullyQualifiedName = fullyQualifiedName, dataType = dataType, description = description.map(value => value), unit = unit.map(value => value), allowedValues = allowedValues.map(value => value), min = min.map(value => value), max = max.map(value => value), assignedValue = assignedValue.map(value => value), defaultValue = defaultValue.map(value => value), deprecationMessage = deprecationMessage.map(value => value), comment = comment.map(value => value))
    def fullyQualifiedName: primitives.NodePath
    def dataType: NodeDataType
    def description: Optional[primitives.Description]
    def unit: Optional[String]
    def allowedValues: Optional[List[String]]
    def min: Optional[Double]
    def max: Optional[Double]
    def assignedValue: Optional[String]
    def defaultValue: Optional[String]
    def deprecationMessage: Optional[primitives.Message]
    def comment: Optional[primitives.Message]
    def getFullyQualifiedName: zio.ZIO[Any, Nothing, primitives.NodePath] = zio.ZIO.succeed(fullyQualifiedName)
    /**
     * Succeeds unconditionally, because dataType is a required field.
     */
    def getDataType: zio.ZIO[Any, Nothing, NodeDataType] = zio.ZIO.succeed(dataType)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] = zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getUnit: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("unit", unit)
    def getAllowedValues: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] = zio.aws.core.AwsError.unwrapOptionField("allowedValues", allowedValues)
    def getMin: zio.ZIO[Any, zio.aws.core.AwsError, Double] = zio.aws.core.AwsError.unwrapOptionField("min", min)
    def getMax: zio.ZIO[Any, zio.aws.core.AwsError, Double] = zio.aws.core.AwsError.unwrapOptionField("max", max)
    def getAssignedValue: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("assignedValue", assignedValue)
    /**
     * Fails with an AwsError naming "defaultValue" when the field is Absent, and otherwise
     * succeeds with the string.
     */
    def getDefaultValue: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getDeprecationMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Message] = zio.aws.core.AwsError.unwrapOptionField("deprecationMessage", deprecationMessage)
    def getComment: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Message] = zio.aws.core.AwsError.unwrapOptionField("comment", comment)
  }
  /**
   * All fields are vals, so each SDK getter is called exactly once, while the Wrapper is being
   * built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.Attribute) extends Attribute.ReadOnly {
    override val fullyQualifiedName: primitives.NodePath = primitives.NodePath.wrap(impl.fullyQualifiedName())
    /**
     * If impl.dataType() returned null, no case in NodeDataType.wrap would match, and constructing
     * the Wrapper would throw a MatchError.
     */
    override val dataType: NodeDataType = NodeDataType.wrap(impl.dataType())
    override val description: Optional[primitives.Description] = optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val unit: Optional[String] = optionalFromNullable(impl.unit()).map(value => value)
    /**
     * Null becomes Absent; a present Java list is copied into an immutable Scala List.
     */
    override val allowedValues: Optional[List[String]] = optionalFromNullable(impl.allowedValues()).map(value => value.asScala.toList)
    override val min: Optional[Double] = optionalFromNullable(impl.min()).map(value => value: Double)
    override val max: Optional[Double] = optionalFromNullable(impl.max()).map(value => value: Double)
    override val assignedValue: Optional[String] = optionalFromNullable(impl.assignedValue()).map(value => value)
    /**
     * Plain strings need no wrapping, so the map is identity, and null maps to Absent.
     */
    override val defaultValue: Optional[String] = optionalFromNullable(impl.defaultValue()).map(value => value)
    override val deprecationMessage: Optional[primitives.Message] = optionalFromNullable(impl.deprecationMessage()).map(value => primitives.Message.wrap(value))
    override val comment: Optional[primitives.Message] = optionalFromNullable(impl.comment()).map(value => primitives.Message.wrap(value))
  }
  /**
   * Does every field conversion eagerly inside the Wrapper constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.Attribute): Attribute.ReadOnly = new Wrapper(impl)
}
