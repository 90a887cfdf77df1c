package zio.aws.iotfleetwise.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A summary of information about a vehicle model.
  *
  * @param name
  *   The name of the vehicle model.
  * @param arn
  *   The Amazon Resource Name (ARN) of the vehicle model.
  * @param signalCatalogArn
  *   The Amazon Resource Name (ARN) of the signal catalog associated with the
  *   vehicle model.
  * @param description
  *   A brief description of the vehicle model.
  * @param status
  *   The status of the vehicle model.
  * @param creationTime
  *   The time when the vehicle model was created.
  * @param lastModificationTime
  *   The last time when the vehicle model was modified.
  */
final case class ModelManifestSummary(
  name: Optional[String] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  signalCatalogArn: Optional[primitives.Arn] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  status: Optional[ManifestStatus] = Optional.Absent,
  creationTime: primitives.Timestamp,
  lastModificationTime: primitives.Timestamp
) { self =>

  /**
   * Optional fields go through optionallyWith with the matching builder setter; the two timestamps
   * have no default and are always passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.ModelManifestSummary = {
    import ModelManifestSummary.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.iotfleetwise.model.ModelManifestSummary
      .builder()
      .optionallyWith(name)(_.name)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(signalCatalogArn.map(value => primitives.Arn.unwrap(value)))(_.signalCatalogArn)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .creationTime(primitives.Timestamp.unwrap(creationTime))
      .lastModificationTime(primitives.Timestamp.unwrap(lastModificationTime))
      .build())
  }

  /**
   * Builds an SDK object and wraps it again, so every call runs a full conversion instead of
   * returning this instance.
   */
  def asReadOnly: ModelManifestSummary.ReadOnly = ModelManifestSummary.wrap(buildAwsValue())
}
object ModelManifestSummary {

  /**
   * Lazy, so it is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.ModelManifestSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds the case class from this view's values without going through the SDK type.
     */
    def asEditable: ModelManifestSummary = ModelManifestSummary(
      name = name.map(value => value),
      arn = arn.map(value => value),
      signalCatalogArn = signalCatalogArn.map(value => value),
      description = description.map(value => value),
      status = status.map(value => value),
      creationTime = creationTime,
      lastModificationTime = lastModificationTime
    )
    def name: Optional[String]
    def arn: Optional[primitives.Arn]
    def signalCatalogArn: Optional[primitives.Arn]
    def description: Optional[primitives.Description]
    def status: Optional[ManifestStatus]
    def creationTime: primitives.Timestamp
    def lastModificationTime: primitives.Timestamp
    /**
     * Fails with an AwsError naming the field when the value is Absent, instead of yielding an
     * Optional.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, java.lang.String] = AwsError.unwrapOptionField("name", name)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getSignalCatalogArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("signalCatalogArn", signalCatalogArn)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ManifestStatus] = AwsError.unwrapOptionField("status", status)
    /**
     * Timestamps are required, so these getters cannot fail.
     */
    def getCreationTime: zio.ZIO[Any, Nothing, primitives.Timestamp]   = zio.ZIO.succeed(creationTime)
    def getLastModificationTime: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(lastModificationTime)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ModelManifestSummary
  ) extends ReadOnly {
    /**
     * All fields are vals, so the SDK object is read once, when the wrapper is built; a null from
     * it becomes Optional.Absent.
     */
    override val name: Optional[String]                       = optionalFromNullable(impl.name()).map(value => value)
    override val arn: Optional[primitives.Arn]                = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val signalCatalogArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.signalCatalogArn()).map(value => primitives.Arn(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * The SDK enum is mapped through ManifestStatus.wrap; name keeps its value as-is and the other
     * optional fields are wrapped in their primitive.
     */
    override val status: Optional[ManifestStatus]      = optionalFromNullable(impl.status()).map(ManifestStatus.wrap)
    /**
     * Required fields are taken directly, without the nullable-to-Optional step used above.
     */
    override val creationTime: primitives.Timestamp    = primitives.Timestamp(impl.creationTime())
    override val lastModificationTime: primitives.Timestamp = primitives.Timestamp(impl.lastModificationTime())
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ModelManifestSummary
  ): ReadOnly =
    new Wrapper(impl)
}
