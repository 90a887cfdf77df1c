/*
 * Mirrors the SDK's CustomStruct model as a Scala case class with the same four fields as Branch:
 * a required path and three optional text fields. buildAwsValue copies the path and each present
 * optional field onto a fresh SDK builder. wrap returns a ReadOnly view backed by a Wrapper that
 * converts every SDK getter once. asReadOnly and asEditable connect the two forms through the SDK
 * value.
 */
package zio.aws.iotfleetwise.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * fullyQualifiedName must be given; the other three fields default to Absent and are then omitted.
 */
final case class CustomStruct(fullyQualifiedName: primitives.NodePath, description: Optional[primitives.Description] = Optional.Absent, deprecationMessage: Optional[primitives.Message] = Optional.Absent, comment: Optional[primitives.Message] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.CustomStruct = {
    import CustomStruct.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their setters. For example, CustomStruct(path, comment =
    // Optional.Present(msg)) sets only the path and the unwrapped comment.
    software.amazon.awssdk.services.iotfleetwise.model.CustomStruct.builder().fullyQualifiedName(primitives.NodePath.unwrap(fullyQualifiedName)).optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description).optionallyWith(deprecationMessage.map(value => primitives.Message.unwrap(value)))(_.deprecationMessage).optionallyWith(comment.map(value => primitives.Message.unwrap(value)))(_.comment).build()
  }
  /**
   * Builds the SDK value and wraps it, so each call pays for one full conversion in each
   * direction.
   */
  def asReadOnly: CustomStruct.ReadOnly = CustomStruct.wrap(buildAwsValue())
}
object CustomStruct {
  /**
   * Lazily created once and shared by every CustomStruct for the optionallyWith builder syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.CustomStruct] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's fields; the maps are identity.
     */
    def asEditable: CustomStruct = CustomStruct(fullyQualifiedName = fullyQualifiedName, description = description.map(value => value), deprecationMessage = deprecationMessage.map(value => value), comment = comment.map(value => value))
    def fullyQualifiedName: primitives.NodePath
    def description: Optional[primitives.Description]
    def deprecationMessage: Optional[primitives.Message]
    def comment: Optional[primitives.Message]
    /**
     * Succeeds unconditionally, since the path is required.
     */
    def getFullyQualifiedName: zio.ZIO[Any, Nothing, primitives.NodePath] = zio.ZIO.succeed(fullyQualifiedName)
    /**
     * Fails with an AwsError carrying "description" when Absent; the deprecationMessage and
     * comment getters below behave the same way.
     */
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] = zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getDeprecationMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Message] = zio.aws.core.AwsError.unwrapOptionField("deprecationMessage", deprecationMessage)
    def getComment: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Message] = zio.aws.core.AwsError.unwrapOptionField("comment", comment)
  }
  /**
   * Each val is computed once from impl when the Wrapper is created.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.CustomStruct) extends CustomStruct.ReadOnly {
    override val fullyQualifiedName: primitives.NodePath = primitives.NodePath.wrap(impl.fullyQualifiedName())
    /**
     * Null from the SDK becomes Absent; a present value is wrapped as a Description.
     */
    override val description: Optional[primitives.Description] = optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val deprecationMessage: Optional[primitives.Message] = optionalFromNullable(impl.deprecationMessage()).map(value => primitives.Message.wrap(value))
    override val comment: Optional[primitives.Message] = optionalFromNullable(impl.comment()).map(value => primitives.Message.wrap(value))
  }
  /**
   * Performs all field conversions up front in the Wrapper constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.CustomStruct): CustomStruct.ReadOnly = new Wrapper(impl)
}
