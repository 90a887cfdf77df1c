/*
 * Round-trips storage option model classes through the SDK. It checks the unit-and-value pairs and
 * the storage location on the SDK side, then wraps the SDK value into a view. Finally it asserts
 * that asEditable rebuilds the original and that a getter effect yields the expected field.
 */
package zio.aws.iotfleetwise.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotfleetwise.{model => sdk}
import ModelTestSupport.{same, valueOf}

class StorageModelTest {
  @Test def dataPartitionStorageOptions(): Unit = {
    // Two nested unit-and-value pairs, 20 GB and 7 days, each convert their enum unit separately
    // from their Int value.
    val options = DataPartitionStorageOptions(
      maximumSize = StorageMaximumSize(StorageMaximumSizeUnit.GB, 20),
      storageLocation = "partition-a",
      minimumTimeToLive = StorageMinimumTimeToLive(StorageMinimumTimeToLiveUnit.DAYS, 7)
    )
    val sdkValue = options.buildAwsValue()
    same(sdk.StorageMaximumSizeUnit.GB, sdkValue.maximumSize().unit())
    same(20, sdkValue.maximumSize().value())
    same("partition-a", sdkValue.storageLocation())
    same(sdk.StorageMinimumTimeToLiveUnit.DAYS, sdkValue.minimumTimeToLive().unit())
    same(7, sdkValue.minimumTimeToLive().value())
    val view = DataPartitionStorageOptions.wrap(sdkValue)
    same(options, view.asEditable)
    // The outer getter yields the maximum-size view, and flatMap runs its value getter. 20 comes
    // back as an Int.
    same(20, valueOf(view.getMaximumSize.flatMap(_.getValue)))
  }

  @Test def storageMinimumTimeToLive(): Unit = {
    // Checks the time-to-live pair on its own, using WEEKS with a value of 3 and no enclosing
    // options.
    val timeToLive = StorageMinimumTimeToLive(StorageMinimumTimeToLiveUnit.WEEKS, 3)
    val sdkValue = timeToLive.buildAwsValue()
    same(sdk.StorageMinimumTimeToLiveUnit.WEEKS, sdkValue.unit())
    same(3, sdkValue.value())
    val view = StorageMinimumTimeToLive.wrap(sdkValue)
    same(timeToLive, view.asEditable)
    same(StorageMinimumTimeToLiveUnit.WEEKS, valueOf(view.getUnit))
  }
}
