/*
 * Converts a holder of one optional ROS2 primitive message definition to and from its SDK form.
 * buildAwsValue maps the Optional to the nested SDK value, and optionallyWith calls the builder
 * setter only when that value is Present. wrap reads the SDK getter through optionalFromNullable,
 * so a null becomes Absent. asEditable then reverses the wrapping.
 */
package zio.aws.iotfleetwise.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

final case class PrimitiveMessageDefinition(ros2PrimitiveMessageDefinition: Optional[ROS2PrimitiveMessageDefinition] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.PrimitiveMessageDefinition = {
    import PrimitiveMessageDefinition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.PrimitiveMessageDefinition.builder().optionallyWith(ros2PrimitiveMessageDefinition.map(value => value.buildAwsValue()))(_.ros2PrimitiveMessageDefinition).build()
  }
  def asReadOnly: PrimitiveMessageDefinition.ReadOnly = PrimitiveMessageDefinition.wrap(buildAwsValue())
}
object PrimitiveMessageDefinition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.PrimitiveMessageDefinition] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Absent stays Absent, and a Present nested view is turned back into an editable value through
     * its own asEditable.
     */
    def asEditable: PrimitiveMessageDefinition = PrimitiveMessageDefinition(ros2PrimitiveMessageDefinition = ros2PrimitiveMessageDefinition.map(value => value.asEditable))
    def ros2PrimitiveMessageDefinition: Optional[ROS2PrimitiveMessageDefinition.ReadOnly]
    /**
     * Fails with an AwsError that names the field when the definition is Absent, rather than
     * handing back the Optional.
     */
    def getRos2PrimitiveMessageDefinition: zio.ZIO[Any, zio.aws.core.AwsError, ROS2PrimitiveMessageDefinition.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("ros2PrimitiveMessageDefinition", ros2PrimitiveMessageDefinition)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.PrimitiveMessageDefinition) extends PrimitiveMessageDefinition.ReadOnly {
    /**
     * A val, so the nested SDK value is wrapped once at construction, and later reads return that
     * same view.
     */
    override val ros2PrimitiveMessageDefinition: Optional[ROS2PrimitiveMessageDefinition.ReadOnly] = optionalFromNullable(impl.ros2PrimitiveMessageDefinition()).map(value => ROS2PrimitiveMessageDefinition.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.PrimitiveMessageDefinition): PrimitiveMessageDefinition.ReadOnly = new Wrapper(impl)
}
