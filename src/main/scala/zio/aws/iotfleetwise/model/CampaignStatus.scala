/*
 * Mirrors the SDK's Java CampaignStatus enum as a sealed Scala trait, with one case object per
 * constant and conversion in both directions. wrap pattern-matches an SDK value to its Scala
 * object, and each object's unwrap returns the matching SDK constant, so wrap(s.unwrap) gives back
 * s for all five objects.
 */
package zio.aws.iotfleetwise.model

/**
 * Being sealed, the compiler can warn when a match on CampaignStatus leaves out any of the five
 * objects below.
 */
sealed trait CampaignStatus { def unwrap: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus }

object CampaignStatus {
  def wrap(value: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus): CampaignStatus =
    value match {
      // The SDK's catch-all constant gets its own object rather than being folded into one of the
      // four named states.
      case software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.CREATING            => CREATING
      case software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.WAITING_FOR_APPROVAL =>
        WAITING_FOR_APPROVAL
      case software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.RUNNING             => RUNNING
      case software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.SUSPENDED           => SUSPENDED
    }

  /**
   * Unwrapping returns UNKNOWN_TO_SDK_VERSION again, so this value survives a round trip through
   * wrap.
   */
  case object unknownToSdkVersion extends CampaignStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus =
      software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends CampaignStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus =
      software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.CREATING
  }

  case object WAITING_FOR_APPROVAL extends CampaignStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus =
      software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.WAITING_FOR_APPROVAL
  }

  case object RUNNING extends CampaignStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus =
      software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.RUNNING
  }

  case object SUSPENDED extends CampaignStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus =
      software.amazon.awssdk.services.iotfleetwise.model.CampaignStatus.SUSPENDED
  }
}
