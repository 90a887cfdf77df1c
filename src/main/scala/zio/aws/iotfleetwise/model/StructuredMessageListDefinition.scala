/*
 * Describes a list-shaped structured message: a name, the type of its members, a list kind and an
 * optional capacity. buildAwsValue sets the three required fields directly and sets the capacity
 * only when it is Present. memberType recurses through StructuredMessage's own buildAwsValue, so
 * converting a list definition also converts its whole member structure. wrap and asEditable
 * mirror this in the other direction.
 */
package zio.aws.iotfleetwise.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

final case class StructuredMessageListDefinition(name: primitives.StructureMessageName, memberType: StructuredMessage, listType: StructuredMessageListType, capacity: Optional[Int] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListDefinition = {
    import StructuredMessageListDefinition.zioAwsBuilderHelper.BuilderOps
    // capacity is boxed to java.lang.Integer for the SDK setter; with Optional.Absent the setter
    // is skipped and capacity is left unset.
    software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListDefinition.builder().name(primitives.StructureMessageName.unwrap(name)).memberType(memberType.buildAwsValue()).listType(listType.unwrap).optionallyWith(capacity.map(value => value: java.lang.Integer))(_.capacity).build()
  }
  def asReadOnly: StructuredMessageListDefinition.ReadOnly = StructuredMessageListDefinition.wrap(buildAwsValue())
}
object StructuredMessageListDefinition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListDefinition] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only memberType needs converting back, because name, listType and capacity are already in
     * editable form.
     */
    def asEditable: StructuredMessageListDefinition = StructuredMessageListDefinition(name = name, memberType = memberType.asEditable, listType = listType, capacity = capacity.map(value => value))
    def name: primitives.StructureMessageName
    def memberType: StructuredMessage.ReadOnly
    def listType: StructuredMessageListType
    def capacity: Optional[Int]
    def getName: zio.ZIO[Any, Nothing, primitives.StructureMessageName] = zio.ZIO.succeed(name)
    def getMemberType: zio.ZIO[Any, Nothing, StructuredMessage.ReadOnly] = zio.ZIO.succeed(memberType)
    def getListType: zio.ZIO[Any, Nothing, StructuredMessageListType] = zio.ZIO.succeed(listType)
    /**
     * Fails with an AwsError naming capacity when it is Absent, while the other three getters
     * always succeed.
     */
    def getCapacity: zio.ZIO[Any, zio.aws.core.AwsError, Int] = zio.aws.core.AwsError.unwrapOptionField("capacity", capacity)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListDefinition) extends StructuredMessageListDefinition.ReadOnly {
    override val name: primitives.StructureMessageName = primitives.StructureMessageName.wrap(impl.name())
    override val memberType: StructuredMessage.ReadOnly = StructuredMessage.wrap(impl.memberType())
    override val listType: StructuredMessageListType = StructuredMessageListType.wrap(impl.listType())
    /**
     * A null from the SDK becomes Absent before the boxed Integer is unboxed to Int; for example,
     * capacity 10 reads back as Present(10).
     */
    override val capacity: Optional[Int] = optionalFromNullable(impl.capacity()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListDefinition): StructuredMessageListDefinition.ReadOnly = new Wrapper(impl)
}
