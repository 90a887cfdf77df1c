/*
 * Converts IoT FleetWise partition storage options between a Scala case class and the AWS SDK Java
 * model. buildAwsValue turns the three fields into an SDK object, and wrap views an SDK object as
 * a ReadOnly. asReadOnly and asEditable move between those two forms. The nested size and
 * time-to-live values convert through their own buildAwsValue and wrap.
 */
package zio.aws.iotfleetwise.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.iotfleetwise.model.primitives.StorageLocation

/** Options for partitions used to store observation data.
  */
final case class DataPartitionStorageOptions(maximumSize: StorageMaximumSize,
                                             storageLocation: StorageLocation,
                                             minimumTimeToLive: StorageMinimumTimeToLive
                                            ) { self =>
  /**
   * storageLocation is a primitive, so it is unwrapped to its underlying value rather than built.
   */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.DataPartitionStorageOptions = {
    import zio.aws.iotfleetwise.model.primitives.StorageLocation.unwrap
    software.amazon.awssdk.services.iotfleetwise.model.DataPartitionStorageOptions
      .builder()
      .maximumSize(maximumSize.buildAwsValue())
      .storageLocation(unwrap(storageLocation))
      .minimumTimeToLive(minimumTimeToLive.buildAwsValue())
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object on every call.
   */
  def asReadOnly: DataPartitionStorageOptions.ReadOnly = DataPartitionStorageOptions.wrap(buildAwsValue())
}

object DataPartitionStorageOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.DataPartitionStorageOptions] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts the nested read-only values back to editable ones and passes storageLocation
     * through unchanged.
     */
    def asEditable: DataPartitionStorageOptions = DataPartitionStorageOptions(
      maximumSize.asEditable,
      storageLocation,
      minimumTimeToLive.asEditable
    )
    def maximumSize: StorageMaximumSize.ReadOnly
    def storageLocation: StorageLocation
    def minimumTimeToLive: StorageMinimumTimeToLive.ReadOnly
    /**
     * All three fields are required, so these getters always succeed with no absent-field case.
     */
    def getMaximumSize: ZIO[Any, Nothing, StorageMaximumSize.ReadOnly] = ZIO.succeed(maximumSize)
    def getStorageLocation: ZIO[Any, Nothing, StorageLocation] = ZIO.succeed(storageLocation)
    def getMinimumTimeToLive: ZIO[Any, Nothing, StorageMinimumTimeToLive.ReadOnly] = ZIO.succeed(minimumTimeToLive)
  }

  /**
   * The vals read impl once, when the Wrapper is constructed, and are not re-read on later access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.DataPartitionStorageOptions) extends DataPartitionStorageOptions.ReadOnly {
    override val maximumSize: StorageMaximumSize.ReadOnly = StorageMaximumSize.wrap(impl.maximumSize())
    override val storageLocation: StorageLocation = StorageLocation(impl.storageLocation())
    override val minimumTimeToLive: StorageMinimumTimeToLive.ReadOnly = StorageMinimumTimeToLive.wrap(impl.minimumTimeToLive())
  }

  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.DataPartitionStorageOptions): DataPartitionStorageOptions.ReadOnly = new DataPartitionStorageOptions.Wrapper(impl)
}
