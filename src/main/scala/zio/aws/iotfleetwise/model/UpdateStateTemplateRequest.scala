/*
 * Converts an IoT FleetWise update-state-template request between a Scala case class of typed
 * wrappers and the AWS Java SDK request object. buildAwsValue unwraps each wrapper and sets only
 * the fields that are present on the SDK builder. wrap puts a read-only Wrapper view over an SDK
 * object, re-wrapping its values as they are read. asEditable turns that view back into the case
 * class, and asReadOnly makes a full trip through a built SDK object. Collections are Iterable in
 * the case class and List in the read-only view.
 */
package zio.aws.iotfleetwise.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.iotfleetwise.model.primitives.{
  Description => IotFleetWisePrimitivesDescription,
  NodePath => IotFleetWisePrimitivesNodePath,
  ResourceIdentifier => IotFleetWisePrimitivesResourceIdentifier
}
import zio.prelude.data.Optional

/** @param identifier
  *   The ID of the state template to update.
  * @param description
  *   The updated description of the state template.
  * @param stateTemplatePropertiesToAdd
  *   State properties to add to the state template.
  * @param stateTemplatePropertiesToRemove
  *   State properties to remove from the state template.
  * @param dataExtraDimensions
  *   Node paths of the attributes to include in data collection for the state template.
  * @param metadataExtraDimensions
  *   Node paths of the attributes to include in metadata collection for the state template.
  */
final case class UpdateStateTemplateRequest(
  identifier: IotFleetWisePrimitivesResourceIdentifier,
  description: Optional[IotFleetWisePrimitivesDescription] = Optional.Absent,
  stateTemplatePropertiesToAdd: Optional[Iterable[IotFleetWisePrimitivesNodePath]] = Optional.Absent,
  stateTemplatePropertiesToRemove: Optional[Iterable[IotFleetWisePrimitivesNodePath]] = Optional.Absent,
  dataExtraDimensions: Optional[Iterable[IotFleetWisePrimitivesNodePath]] = Optional.Absent,
  metadataExtraDimensions: Optional[Iterable[IotFleetWisePrimitivesNodePath]] = Optional.Absent
) {
  /**
   * The builder is filled from the inside out: identifier is set first and unconditionally, then
   * each optional field in turn. Each field is wrapped in BuilderOps so that optionallyWith calls
   * the named setter only when the Optional holds a value. For example, with
   * stateTemplatePropertiesToAdd = Present(List(a, b)), the setter receives a Java collection of
   * the two unwrapped paths; when the field is Absent, the setter is not called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateRequest =
    UpdateStateTemplateRequest.zioAwsBuilderHelper.BuilderOps(
      UpdateStateTemplateRequest.zioAwsBuilderHelper.BuilderOps(
        UpdateStateTemplateRequest.zioAwsBuilderHelper.BuilderOps(
          UpdateStateTemplateRequest.zioAwsBuilderHelper.BuilderOps(
            UpdateStateTemplateRequest.zioAwsBuilderHelper.BuilderOps(
              software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateRequest
                .builder()
                .identifier(IotFleetWisePrimitivesResourceIdentifier.unwrap(identifier))
            )
              .optionallyWith(
                description.map(value => IotFleetWisePrimitivesDescription.unwrap(value))
              )(_.description(_))
          )
            .optionallyWith(
              stateTemplatePropertiesToAdd.map(value =>
                value.map(item => IotFleetWisePrimitivesNodePath.unwrap(item)).asJavaCollection
              )
            )(_.stateTemplatePropertiesToAdd(_))
        )
          .optionallyWith(
            stateTemplatePropertiesToRemove.map(value =>
              value.map(item => IotFleetWisePrimitivesNodePath.unwrap(item)).asJavaCollection
            )
          )(_.stateTemplatePropertiesToRemove(_))
      )
        .optionallyWith(
          dataExtraDimensions.map(value => value.map(item => IotFleetWisePrimitivesNodePath.unwrap(item)).asJavaCollection)
        )(_.dataExtraDimensions(_))
    )
      .optionallyWith(
        metadataExtraDimensions.map(value => value.map(item => IotFleetWisePrimitivesNodePath.unwrap(item)).asJavaCollection)
      )(_.metadataExtraDimensions(_))
      .build()

  /**
   * This builds a new SDK object on every call rather than viewing the case class directly, so
   * each call costs a full conversion.
   */
  def asReadOnly: UpdateStateTemplateRequest.ReadOnly =
    UpdateStateTemplateRequest.wrap(buildAwsValue())
}

object UpdateStateTemplateRequest {

  /**
   * The helper is lazy and shared by every instance, so it is created once, on the first
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateRequest] =
    BuilderHelper.apply

  /**
   * The bare accessors below give raw Optional values. The get variants lift them into ZIO, so
   * that a field that is absent becomes an error in the effect rather than a value the caller has
   * to check.
   */
  trait ReadOnly {
    /**
     * The Lists returned by the accessors are passed on as they are, since List is an Iterable.
     * The map(value => value) calls therefore leave presence and contents unchanged.
     */
    def asEditable: UpdateStateTemplateRequest = UpdateStateTemplateRequest(
      identifier = identifier,
      description = description.map(value => value),
      stateTemplatePropertiesToAdd = stateTemplatePropertiesToAdd.map(value => value),
      stateTemplatePropertiesToRemove = stateTemplatePropertiesToRemove.map(value => value),
      dataExtraDimensions = dataExtraDimensions.map(value => value),
      metadataExtraDimensions = metadataExtraDimensions.map(value => value)
    )
    def identifier: IotFleetWisePrimitivesResourceIdentifier
    def description: Optional[IotFleetWisePrimitivesDescription]
    def stateTemplatePropertiesToAdd: Optional[List[IotFleetWisePrimitivesNodePath]]
    def stateTemplatePropertiesToRemove: Optional[List[IotFleetWisePrimitivesNodePath]]
    def dataExtraDimensions: Optional[List[IotFleetWisePrimitivesNodePath]]
    def metadataExtraDimensions: Optional[List[IotFleetWisePrimitivesNodePath]]
    /**
     * The identifier is required, so this effect cannot fail.
     */
    def getIdentifier: ZIO[Any, Nothing, IotFleetWisePrimitivesResourceIdentifier] =
      ZIO.succeed(identifier)

    /**
     * Fails with an AwsError that carries the string "description" when the field is absent.
     * Otherwise it succeeds with the value. The getters below follow the same pattern for their
     * own fields.
     */
    def getDescription: ZIO[Any, AwsError, IotFleetWisePrimitivesDescription] =
      AwsError.unwrapOptionField("description", description)

    def getStateTemplatePropertiesToAdd: ZIO[Any, AwsError, List[IotFleetWisePrimitivesNodePath]] =
      AwsError.unwrapOptionField("stateTemplatePropertiesToAdd", stateTemplatePropertiesToAdd)

    def getStateTemplatePropertiesToRemove: ZIO[Any, AwsError, List[IotFleetWisePrimitivesNodePath]] =
      AwsError.unwrapOptionField("stateTemplatePropertiesToRemove", stateTemplatePropertiesToRemove)

    def getDataExtraDimensions: ZIO[Any, AwsError, List[IotFleetWisePrimitivesNodePath]] =
      AwsError.unwrapOptionField("dataExtraDimensions", dataExtraDimensions)

    def getMetadataExtraDimensions: ZIO[Any, AwsError, List[IotFleetWisePrimitivesNodePath]] =
      AwsError.unwrapOptionField("metadataExtraDimensions", metadataExtraDimensions)
  }

  /**
   * Every field is a val, so all conversions from the SDK object run once, when the Wrapper is
   * constructed, and later reads reuse the results.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateRequest)
      extends UpdateStateTemplateRequest.ReadOnly {
    /**
     * The identifier is wrapped directly, with no null check, unlike the optional fields.
     */
    override val identifier: IotFleetWisePrimitivesResourceIdentifier =
      IotFleetWisePrimitivesResourceIdentifier(impl.identifier())

    /**
     * A null description from the SDK becomes Absent, and a non-null one becomes Present with the
     * string wrapped.
     */
    override val description: Optional[IotFleetWisePrimitivesDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => IotFleetWisePrimitivesDescription(value))

    /**
     * Each Java list is copied into an immutable Scala List of wrapped node paths. A null list
     * becomes Absent, and a list with no elements stays Present with an empty List.
     */
    override val stateTemplatePropertiesToAdd: Optional[List[IotFleetWisePrimitivesNodePath]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.stateTemplatePropertiesToAdd())
        .map(value =>
          value
            .asScala
            .map(item => IotFleetWisePrimitivesNodePath(item))
            .toList
        )

    override val stateTemplatePropertiesToRemove: Optional[List[IotFleetWisePrimitivesNodePath]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.stateTemplatePropertiesToRemove())
        .map(value =>
          value
            .asScala
            .map(item => IotFleetWisePrimitivesNodePath(item))
            .toList
        )

    override val dataExtraDimensions: Optional[List[IotFleetWisePrimitivesNodePath]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dataExtraDimensions())
        .map(value =>
          value
            .asScala
            .map(item => IotFleetWisePrimitivesNodePath(item))
            .toList
        )

    override val metadataExtraDimensions: Optional[List[IotFleetWisePrimitivesNodePath]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.metadataExtraDimensions())
        .map(value =>
          value
            .asScala
            .map(item => IotFleetWisePrimitivesNodePath(item))
            .toList
        )
  }

  /**
   * This is the only way to build the private Wrapper. Callers get back the ReadOnly interface,
   * never the concrete class.
   */
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.UpdateStateTemplateRequest): UpdateStateTemplateRequest.ReadOnly =
    new Wrapper(impl)
}
