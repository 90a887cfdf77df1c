/*
 * Converts a ROS 2 primitive message definition between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue pushes the required primitive type and each present optional
 * field into the SDK builder, while wrap puts a ReadOnly view over an SDK object, reading its
 * fields once into vals. asReadOnly goes through buildAwsValue and wrap, and asEditable copies a
 * view back into the case class, so absent fields stay absent on a round trip.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** Information about a message primitive in the ROS 2 message definition.
  *
  * @param primitiveType
  *   The primitive type of a ROS 2 message primitive.
  *
  * @param offset
  *   A double that represents the offset value to apply to a primitive type.
  *
  * @param scaling
  *   A double that represents the scaling factor to apply to a primitive type.
  *
  * @param upperBound
  *   An integer that represents the maximum expected value for a primitive type.
  */
final case class ROS2PrimitiveMessageDefinition(
  primitiveType: ROS2PrimitiveType,
  offset: Optional[Double] = Optional.Absent,
  scaling: Optional[Double] = Optional.Absent,
  upperBound: Optional[primitives.ROS2PrimitiveMessageDefinitionUpperBoundLong] = Optional.Absent
) { self =>
  /**
   * Optional values are boxed to java.lang.Double or java.lang.Long because the SDK setters take
   * boxed types; a setter is called only for a present value, so offset = Present(1.5) with
   * scaling Absent sets only offset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveMessageDefinition = {
    import ROS2PrimitiveMessageDefinition.zioAwsBuilderHelper.BuilderOps
    (
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveMessageDefinition
        .builder()
        .primitiveType(primitiveType.unwrap)
        .optionallyWith(offset.map(value => value: java.lang.Double))(_.offset(_))
        .optionallyWith(scaling.map(value => value: java.lang.Double))(_.scaling(_))
        .optionallyWith(
          upperBound.map(value => primitives.ROS2PrimitiveMessageDefinitionUpperBoundLong.unwrap(value): java.lang.Long)
        )(_.upperBound(_))
    ).build()
  }
  /**
   * Builds a fresh SDK object on each call rather than caching one.
   */
  def asReadOnly: ROS2PrimitiveMessageDefinition.ReadOnly = ROS2PrimitiveMessageDefinition.wrap(buildAwsValue())
}
object ROS2PrimitiveMessageDefinition {
  /**
   * Lazy and private; it supplies the optionallyWith syntax used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveMessageDefinition
  ] = BuilderHelper.apply

  /** The read only version of ROS2PrimitiveMessageDefinition.
    */
  trait ReadOnly {
    /**
     * The map calls copy the Optionals unchanged.
     */
    def asEditable: ROS2PrimitiveMessageDefinition =
      ROS2PrimitiveMessageDefinition(
        primitiveType = primitiveType,
        offset = offset.map(value => value),
        scaling = scaling.map(value => value),
        upperBound = upperBound.map(value => value)
      )
    def primitiveType: ROS2PrimitiveType
    def offset: Optional[Double]
    def scaling: Optional[Double]
    def upperBound: Optional[primitives.ROS2PrimitiveMessageDefinitionUpperBoundLong]
    def getPrimitiveType: ZIO[Any, Nothing, ROS2PrimitiveType] =
      ZIO.succeed(primitiveType)
    /**
     * Fails with an AwsError naming the field when it is Absent, unlike getPrimitiveType, which
     * cannot fail.
     */
    def getOffset: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("offset", offset)
    def getScaling: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("scaling", scaling)
    def getUpperBound: ZIO[Any, AwsError, primitives.ROS2PrimitiveMessageDefinitionUpperBoundLong] =
      AwsError.unwrapOptionField("upperBound", upperBound)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveMessageDefinition
  ) extends ROS2PrimitiveMessageDefinition.ReadOnly {
    override val primitiveType: ROS2PrimitiveType = ROS2PrimitiveType.wrap(impl.primitiveType())
    /**
     * A null from the SDK getter becomes Absent, matching an unset builder field.
     */
    override val offset: Optional[Double] =
      zio.aws.core.internal.optionalFromNullable(impl.offset()).map(value => value: Double)
    override val scaling: Optional[Double] =
      zio.aws.core.internal.optionalFromNullable(impl.scaling()).map(value => value: Double)
    /**
     * Re-wraps the raw Long in the upper-bound newtype.
     */
    override val upperBound: Optional[primitives.ROS2PrimitiveMessageDefinitionUpperBoundLong] = zio.aws.core.internal
      .optionalFromNullable(impl.upperBound())
      .map(value => primitives.ROS2PrimitiveMessageDefinitionUpperBoundLong(value))
  }
  /**
   * Does no copying or validation; the view reads from impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveMessageDefinition
  ): ROS2PrimitiveMessageDefinition.ReadOnly = new Wrapper(impl)
}
