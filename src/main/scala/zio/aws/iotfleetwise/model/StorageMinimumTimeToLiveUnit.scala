/*
 * Maps the SDK's StorageMinimumTimeToLiveUnit enum onto a sealed Scala hierarchy and back again.
 * wrap turns an SDK constant into the matching case object. Each object's unwrap returns that same
 * SDK constant, so wrap(x.unwrap) gives back x for all four objects. An SDK value reported as
 * UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion instead of being rejected.
 */
package zio.aws.iotfleetwise.model

/**
 * Because the trait is sealed, the only implementations are the four case objects declared in the
 * companion below.
 */
sealed trait StorageMinimumTimeToLiveUnit {
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit
}

object StorageMinimumTimeToLiveUnit {
  def wrap(
    value: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit
  ): StorageMinimumTimeToLiveUnit =
    // Only these four SDK constants are matched, so a null or any other constant raises a
    // MatchError. For example, DAYS maps to the DAYS object, and an unrecognised service value
    // maps to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.UNKNOWN_TO_SDK_VERSION =>
        StorageMinimumTimeToLiveUnit.unknownToSdkVersion
      case software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.HOURS =>
        StorageMinimumTimeToLiveUnit.HOURS
      case software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.DAYS =>
        StorageMinimumTimeToLiveUnit.DAYS
      case software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.WEEKS =>
        StorageMinimumTimeToLiveUnit.WEEKS
    }

  /** unknown to SDK version constant */
  case object unknownToSdkVersion extends StorageMinimumTimeToLiveUnit {
    /**
     * Returning the SDK's own sentinel keeps wrap and unwrap inverse to each other for the unknown
     * case as well.
     */
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.UNKNOWN_TO_SDK_VERSION
  }

  /** hours constant */
  case object HOURS extends StorageMinimumTimeToLiveUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.HOURS
  }

  /** days constant */
  case object DAYS extends StorageMinimumTimeToLiveUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.DAYS
  }

  /** weeks constant */
  case object WEEKS extends StorageMinimumTimeToLiveUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit =
      software.amazon.awssdk.services.iotfleetwise.model.StorageMinimumTimeToLiveUnit.WEEKS
  }
}
