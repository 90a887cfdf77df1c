/*
 * Mirrors the SDK's Node model, a holder with six optional slots, each typed as one of the node
 * kinds: Branch, Sensor, Actuator, Attribute, CustomStruct and CustomProperty. buildAwsValue
 * converts each present slot with that type's own buildAwsValue and sets it on a new SDK builder.
 * wrap goes the other way: each present SDK child is wrapped with its companion's wrap, so a Node
 * view holds nested ReadOnly views. asEditable walks the same slots and calls asEditable on each
 * child, so edits round-trip through the nested types.
 */
package zio.aws.iotfleetwise.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * All six slots default to Absent, and the case class accepts any combination of them, including
 * none; the builder receives whichever slots are present.
 */
final case class Node(branch: Optional[Branch] = Optional.Absent, sensor: Optional[Sensor] = Optional.Absent, actuator: Optional[Actuator] = Optional.Absent, attribute: Optional[Attribute] = Optional.Absent, struct: Optional[CustomStruct] = Optional.Absent, property: Optional[CustomProperty] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.Node = {
    import Node.zioAwsBuilderHelper.BuilderOps
    // Each present child is fully converted through its own buildAwsValue before being set. For
    // example, Node(branch = Optional.Present(b)) calls b.buildAwsValue() once and leaves the
    // other five setters untouched.
    software.amazon.awssdk.services.iotfleetwise.model.Node.builder().optionallyWith(branch.map(value => value.buildAwsValue()))(_.branch).optionallyWith(sensor.map(value => value.buildAwsValue()))(_.sensor).optionallyWith(actuator.map(value => value.buildAwsValue()))(_.actuator).optionallyWith(attribute.map(value => value.buildAwsValue()))(_.attribute).optionallyWith(struct.map(value => value.buildAwsValue()))(_.struct).optionallyWith(property.map(value => value.buildAwsValue()))(_.property).build()
  }
  /**
   * Converts the whole tree to SDK values, then wraps it. Nested children come back as ReadOnly
   * views, not as the original case classes.
   */
  def asReadOnly: Node.ReadOnly = Node.wrap(buildAwsValue())
}
object Node {
  /**
   * Lazily created and shared by all Node instances for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.Node] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Unlike the leaf types, each slot is converted with its own asEditable, so every nested view
     * becomes an editable case class again.
     */
    def asEditable: Node = Node(branch = branch.map(value => value.asEditable), sensor = sensor.map(value => value.asEditable), actuator = actuator.map(value => value.asEditable), attribute = attribute.map(value => value.asEditable), struct = struct.map(value => value.asEditable), property = property.map(value => value.asEditable))
    def branch: Optional[Branch.ReadOnly]
    def sensor: Optional[Sensor.ReadOnly]
    def actuator: Optional[Actuator.ReadOnly]
    def attribute: Optional[Attribute.ReadOnly]
    def struct: Optional[CustomStruct.ReadOnly]
    def property: Optional[CustomProperty.ReadOnly]
    /**
     * Every getter here has an AwsError error type, because no slot is required. An Absent branch
     * fails with an error naming "branch".
     */
    def getBranch: zio.ZIO[Any, zio.aws.core.AwsError, Branch.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("branch", branch)
    def getSensor: zio.ZIO[Any, zio.aws.core.AwsError, Sensor.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("sensor", sensor)
    def getActuator: zio.ZIO[Any, zio.aws.core.AwsError, Actuator.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("actuator", actuator)
    def getAttribute: zio.ZIO[Any, zio.aws.core.AwsError, Attribute.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("attribute", attribute)
    def getStruct: zio.ZIO[Any, zio.aws.core.AwsError, CustomStruct.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("struct", struct)
    /**
     * Like the other slot getters, it fails with an AwsError naming its field, here "property",
     * when that slot is Absent.
     */
    def getProperty: zio.ZIO[Any, zio.aws.core.AwsError, CustomProperty.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("property", property)
  }
  /**
   * Each slot is wrapped once during construction, and each nested wrap does its own eager
   * conversion, so building a Node view converts every child present in it.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.Node) extends Node.ReadOnly {
    /**
     * A null child becomes Absent; otherwise it is wrapped in Branch's ReadOnly view.
     */
    override val branch: Optional[Branch.ReadOnly] = optionalFromNullable(impl.branch()).map(value => Branch.wrap(value))
    override val sensor: Optional[Sensor.ReadOnly] = optionalFromNullable(impl.sensor()).map(value => Sensor.wrap(value))
    override val actuator: Optional[Actuator.ReadOnly] = optionalFromNullable(impl.actuator()).map(value => Actuator.wrap(value))
    override val attribute: Optional[Attribute.ReadOnly] = optionalFromNullable(impl.attribute()).map(value => Attribute.wrap(value))
    override val struct: Optional[CustomStruct.ReadOnly] = optionalFromNullable(impl.struct()).map(value => CustomStruct.wrap(value))
    /**
     * Delegates to CustomProperty.wrap for a non-null SDK property and yields Absent for null.
     */
    override val property: Optional[CustomProperty.ReadOnly] = optionalFromNullable(impl.property()).map(value => CustomProperty.wrap(value))
  }
  /**
   * All nested wrapping happens here, in the Wrapper constructor, not on later reads.
   */
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.Node): Node.ReadOnly = new Wrapper(impl)
}
