/*
 * Converts a vehicle-update item between an immutable Scala case class and the AWS SDK Java model.
 * buildAwsValue unwraps each newtype field and passes it to the SDK builder. wrap goes the other
 * way, lifting the SDK getters into a ReadOnly view whose fields are computed once, when the view
 * is constructed. asReadOnly chains the two, and asEditable rebuilds the case class from any
 * ReadOnly. The get accessors on ReadOnly turn an absent optional field into an AwsError failure.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.iotfleetwise.model.primitives.VehicleName
import zio.aws.iotfleetwise.model.primitives.Arn
import zio.aws.iotfleetwise.model.primitives.AttributeName
import zio.aws.iotfleetwise.model.primitives.AttributeValue
import zio.aws.iotfleetwise.model.primitives.ResourceIdentifier
import zio.aws.core.AwsError

/** Information about a vehicle to update.
  */
final case class UpdateVehicleRequestItem(
  vehicleName: VehicleName,
  modelManifestArn: Optional[Arn] = Optional.Absent,
  decoderManifestArn: Optional[Arn] = Optional.Absent,
  attributes: Optional[Map[AttributeName, AttributeValue]] = Optional.Absent,
  attributeUpdateMode: Optional[UpdateMode] = Optional.Absent,
  stateTemplatesToAdd: Optional[Iterable[StateTemplateAssociation]] = Optional.Absent,
  stateTemplatesToRemove: Optional[Iterable[ResourceIdentifier]] = Optional.Absent,
  stateTemplatesToUpdate: Optional[Iterable[StateTemplateAssociation]] = Optional.Absent
) {
  /**
   * Only vehicleName is set unconditionally. Each Optional field goes through optionallyWith,
   * which calls the named builder setter only when the value is present, so Absent fields are
   * never passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.UpdateVehicleRequestItem = {
    import UpdateVehicleRequestItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.UpdateVehicleRequestItem
      .builder()
      .vehicleName(VehicleName.unwrap(vehicleName))
      .optionallyWith(modelManifestArn.map(value => Arn.unwrap(value)))(_.modelManifestArn)
      .optionallyWith(decoderManifestArn.map(value => Arn.unwrap(value)))(_.decoderManifestArn)
      .optionallyWith(
        attributes.map(value =>
          value.map { case (key, value) =>
            // Both the key and the value are unwrapped from their newtypes. The resulting Scala
            // map is then handed to the builder as a java.util.Map through asJava.
            AttributeName.unwrap(key) -> AttributeValue.unwrap(value)
          }.asJava
        )
      )(_.attributes)
      .optionallyWith(attributeUpdateMode.map(value => value.unwrap))(_.attributeUpdateMode)
      .optionallyWith(
        stateTemplatesToAdd.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.stateTemplatesToAdd)
      .optionallyWith(
        stateTemplatesToRemove.map(value =>
          value.map(item => ResourceIdentifier.unwrap(item)).asJavaCollection
        )
      )(
        _.stateTemplatesToRemove
      )
      .optionallyWith(
        stateTemplatesToUpdate.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.stateTemplatesToUpdate)
      .build()
  }

  /**
   * The view is backed by a newly built SDK object rather than by this case class, so it shows
   * exactly what buildAwsValue would send.
   */
  def asReadOnly: UpdateVehicleRequestItem.ReadOnly = UpdateVehicleRequestItem.wrap(buildAwsValue())
}
object UpdateVehicleRequestItem {
  /**
   * Because this is lazy, the helper is created on the first buildAwsValue call and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.UpdateVehicleRequestItem] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested state-template associations are turned back into editable values with their own
     * asEditable. The other fields are reused unchanged, and a List is accepted where the case
     * class expects an Iterable.
     */
    def asEditable: UpdateVehicleRequestItem = UpdateVehicleRequestItem(
      vehicleName = vehicleName,
      modelManifestArn = modelManifestArn.map(value => value),
      decoderManifestArn = decoderManifestArn.map(value => value),
      attributes = attributes.map(value => value),
      attributeUpdateMode = attributeUpdateMode.map(value => value),
      stateTemplatesToAdd = stateTemplatesToAdd.map(value => value.map(item => item.asEditable)),
      stateTemplatesToRemove = stateTemplatesToRemove.map(value => value),
      stateTemplatesToUpdate = stateTemplatesToUpdate.map(value => value.map(item => item.asEditable))
    )
    def vehicleName: VehicleName
    def modelManifestArn: Optional[Arn]
    def decoderManifestArn: Optional[Arn]
    def attributes: Optional[Map[AttributeName, AttributeValue]]
    def attributeUpdateMode: Optional[UpdateMode]
    def stateTemplatesToAdd: Optional[List[StateTemplateAssociation.ReadOnly]]
    def stateTemplatesToRemove: Optional[List[ResourceIdentifier]]
    def stateTemplatesToUpdate: Optional[List[StateTemplateAssociation.ReadOnly]]

    /**
     * vehicleName is required, so this effect cannot fail, unlike the other getters.
     */
    def getVehicleName: ZIO[Any, Nothing, VehicleName] = ZIO.succeed(vehicleName)

    /**
     * Fails with an AwsError naming "modelManifestArn" when the field is Absent. Every get method
     * below follows the same pattern, each with its own field name.
     */
    def getModelManifestArn: ZIO[Any, AwsError, Arn] =
      AwsError.unwrapOptionField("modelManifestArn", modelManifestArn)

    def getDecoderManifestArn: ZIO[Any, AwsError, Arn] =
      AwsError.unwrapOptionField("decoderManifestArn", decoderManifestArn)

    def getAttributes: ZIO[Any, AwsError, Map[AttributeName, AttributeValue]] =
      AwsError.unwrapOptionField("attributes", attributes)

    def getAttributeUpdateMode: ZIO[Any, AwsError, UpdateMode] =
      AwsError.unwrapOptionField("attributeUpdateMode", attributeUpdateMode)

    def getStateTemplatesToAdd: ZIO[Any, AwsError, List[StateTemplateAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("stateTemplatesToAdd", stateTemplatesToAdd)

    def getStateTemplatesToRemove: ZIO[Any, AwsError, List[ResourceIdentifier]] =
      AwsError.unwrapOptionField("stateTemplatesToRemove", stateTemplatesToRemove)

    def getStateTemplatesToUpdate: ZIO[Any, AwsError, List[StateTemplateAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("stateTemplatesToUpdate", stateTemplatesToUpdate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.UpdateVehicleRequestItem
  ) extends UpdateVehicleRequestItem.ReadOnly {
    /**
     * Every field here is a val, so each SDK getter is read and converted exactly once, when the
     * Wrapper is constructed.
     */
    override val vehicleName: VehicleName = VehicleName(impl.vehicleName())
    override val modelManifestArn: Optional[Arn] =
      optionalFromNullable(impl.modelManifestArn()).map(value => Arn(value))
    override val decoderManifestArn: Optional[Arn] =
      optionalFromNullable(impl.decoderManifestArn()).map(value => Arn(value))
    /**
     * optionalFromNullable maps a null SDK map to Absent. A present map is converted into an
     * immutable Scala Map, with each key and value wrapped in its newtype.
     */
    override val attributes: Optional[Map[AttributeName, AttributeValue]] = optionalFromNullable(impl.attributes())
      .map(value => value.asScala.map { case (key, value) => AttributeName(key) -> AttributeValue(value) }.toMap)
    override val attributeUpdateMode: Optional[UpdateMode] =
      // The SDK enum value is mapped to the Scala UpdateMode through UpdateMode.wrap.
      optionalFromNullable(impl.attributeUpdateMode()).map(value => UpdateMode.wrap(value))
    override val stateTemplatesToAdd: Optional[List[StateTemplateAssociation.ReadOnly]] =
      // Each element is wrapped as a StateTemplateAssociation.ReadOnly, and toList keeps the SDK
      // collection's iteration order. A null collection becomes Absent.
      optionalFromNullable(impl.stateTemplatesToAdd())
        .map(value => value.asScala.map(item => StateTemplateAssociation.wrap(item)).toList)
    /**
     * Each identifier is re-wrapped in the ResourceIdentifier newtype, preserving order. A null
     * collection becomes Absent.
     */
    override val stateTemplatesToRemove: Optional[List[ResourceIdentifier]] = optionalFromNullable(
      impl.stateTemplatesToRemove()
    ).map(value => value.asScala.map(item => ResourceIdentifier(item)).toList)
    override val stateTemplatesToUpdate: Optional[List[StateTemplateAssociation.ReadOnly]] =
      optionalFromNullable(impl.stateTemplatesToUpdate())
        .map(value => value.asScala.map(item => StateTemplateAssociation.wrap(item)).toList)
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.UpdateVehicleRequestItem
  ): UpdateVehicleRequestItem.ReadOnly = new Wrapper(impl)
}
