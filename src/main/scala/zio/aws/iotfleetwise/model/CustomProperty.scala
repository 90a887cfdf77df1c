/*
 * Converts a custom property between an immutable Scala case class and the AWS SDK's builder-based
 * Java model, in both directions. buildAwsValue turns the case class into an SDK object: it always
 * sets the two required fields and sets each optional field only when it is present. wrap goes the
 * other way, exposing an SDK object through the ReadOnly view. asReadOnly chains the two, and
 * asEditable copies a view back into a case class.
 */
package zio.aws.iotfleetwise.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

final case class CustomProperty(fullyQualifiedName: primitives.CustomPropertyFullyQualifiedNameString, dataType: NodeDataType, dataEncoding: Optional[NodeDataEncoding] = Optional.Absent, description: Optional[primitives.Description] = Optional.Absent, deprecationMessage: Optional[primitives.Message] = Optional.Absent, comment: Optional[primitives.Message] = Optional.Absent, structFullyQualifiedName: Optional[primitives.NodePath] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.CustomProperty = {
    import CustomProperty.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the given setter only when the Optional is present, so Absent fields
    // stay unset on the builder. For example, with description Absent and comment Present("x"),
    // only the comment setter runs, receiving the unwrapped "x".
    software.amazon.awssdk.services.iotfleetwise.model.CustomProperty.builder().fullyQualifiedName(primitives.CustomPropertyFullyQualifiedNameString.unwrap(fullyQualifiedName)).dataType(dataType.unwrap).optionallyWith(dataEncoding.map(value => value.unwrap))(_.dataEncoding).optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description).optionallyWith(deprecationMessage.map(value => primitives.Message.unwrap(value)))(_.deprecationMessage).optionallyWith(comment.map(value => primitives.Message.unwrap(value)))(_.comment).optionallyWith(structFullyQualifiedName.map(value => primitives.NodePath.unwrap(value)))(_.structFullyQualifiedName).build()
  }
  /**
   * Round-trips through a freshly built SDK object, so the returned view is a Wrapper over that
   * copy rather than a reference to this case class.
   */
  def asReadOnly: CustomProperty.ReadOnly = CustomProperty.wrap(buildAwsValue())
}
object CustomProperty {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.CustomProperty] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps copy each Optional as it is, so Absent stays Absent and present values
     * pass through unchanged.
     */
    def asEditable: CustomProperty = CustomProperty(fullyQualifiedName = fullyQualifiedName, dataType = dataType, dataEncoding = dataEncoding.map(value => value), description = description.map(value => value), deprecationMessage = deprecationMessage.map(value => value), comment = comment.map(value => value), structFullyQualifiedName = structFullyQualifiedName.map(value => value))
    def fullyQualifiedName: primitives.CustomPropertyFullyQualifiedNameString
    def dataType: NodeDataType
    def dataEncoding: Optional[NodeDataEncoding]
    def description: Optional[primitives.Description]
    def deprecationMessage: Optional[primitives.Message]
    def comment: Optional[primitives.Message]
    def structFullyQualifiedName: Optional[primitives.NodePath]
    /**
     * The required-field getters succeed unconditionally and have Nothing as their error type.
     */
    def getFullyQualifiedName: zio.ZIO[Any, Nothing, primitives.CustomPropertyFullyQualifiedNameString] = zio.ZIO.succeed(fullyQualifiedName)
    def getDataType: zio.ZIO[Any, Nothing, NodeDataType] = zio.ZIO.succeed(dataType)
    /**
     * unwrapOptionField fails with an AwsError naming "dataEncoding" when the field is Absent;
     * otherwise it succeeds with the value.
     */
    def getDataEncoding: zio.ZIO[Any, zio.aws.core.AwsError, NodeDataEncoding] = zio.aws.core.AwsError.unwrapOptionField("dataEncoding", dataEncoding)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] = zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getDeprecationMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Message] = zio.aws.core.AwsError.unwrapOptionField("deprecationMessage", deprecationMessage)
    def getComment: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Message] = zio.aws.core.AwsError.unwrapOptionField("comment", comment)
    def getStructFullyQualifiedName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NodePath] = zio.aws.core.AwsError.unwrapOptionField("structFullyQualifiedName", structFullyQualifiedName)
  }
  /**
   * Every field is a val, so the SDK getters are read once when the wrapper is built, not on each
   * access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.CustomProperty) extends CustomProperty.ReadOnly {
    override val fullyQualifiedName: primitives.CustomPropertyFullyQualifiedNameString = primitives.CustomPropertyFullyQualifiedNameString.wrap(impl.fullyQualifiedName())
    override val dataType: NodeDataType = NodeDataType.wrap(impl.dataType())
    /**
     * optionalFromNullable maps a null SDK result to Absent before wrapping, so
     * NodeDataEncoding.wrap only ever sees non-null values.
     */
    override val dataEncoding: Optional[NodeDataEncoding] = optionalFromNullable(impl.dataEncoding()).map(value => NodeDataEncoding.wrap(value))
    override val description: Optional[primitives.Description] = optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val deprecationMessage: Optional[primitives.Message] = optionalFromNullable(impl.deprecationMessage()).map(value => primitives.Message.wrap(value))
    override val comment: Optional[primitives.Message] = optionalFromNullable(impl.comment()).map(value => primitives.Message.wrap(value))
    override val structFullyQualifiedName: Optional[primitives.NodePath] = optionalFromNullable(impl.structFullyQualifiedName()).map(value => primitives.NodePath.wrap(value))
  }
  /**
   * The only way to build a Wrapper, which is private; callers see just the ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.CustomProperty): CustomProperty.ReadOnly = new Wrapper(impl)
}
