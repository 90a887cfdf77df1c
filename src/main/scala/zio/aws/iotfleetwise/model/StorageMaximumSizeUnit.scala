/*
 * Mirrors the SDK's storage size unit enum as a sealed Scala trait with one case object per SDK
 * constant. wrap pattern-matches an SDK constant to its case object, and each case object's unwrap
 * returns the constant it was matched from. Conversion in either direction therefore needs no
 * lookup table.
 */
package zio.aws.iotfleetwise.model

/**
 * Each case maps one-to-one onto an SDK constant, so wrap followed by unwrap gives back the same
 * constant.
 */
sealed trait StorageMaximumSizeUnit {
  /**
   * Called by the model builders; for example, StorageMaximumSize passes unit.unwrap to the SDK
   * builder's unit setter.
   */
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit
}
object StorageMaximumSizeUnit {
  /**
   * There is no default case, so null or any constant not listed below raises a MatchError instead
   * of becoming unknownToSdkVersion.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit
  ): zio.aws.iotfleetwise.model.StorageMaximumSizeUnit = value match {
    case software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.MB => MB
    case software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.GB => GB
    case software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.TB => TB
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends StorageMaximumSizeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.UNKNOWN_TO_SDK_VERSION
  }

  case object MB extends StorageMaximumSizeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.MB
  }

  case object GB extends StorageMaximumSizeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.GB
  }

  case object TB extends StorageMaximumSizeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMaximumSizeUnit.TB
  }
}
