/*
 * Converts IoT FleetWise manifest statuses between the AWS SDK's Java enum and a sealed Scala
 * type. The companion's wrap matches each SDK constant to a case object, and each case object's
 * unwrap returns that constant. Because the trait is sealed, matches on it in Scala code can be
 * checked for exhaustiveness.
 */
package zio.aws.iotfleetwise.model

/**
 * Each case maps one-to-one onto an SDK constant, so wrap followed by unwrap gives back the same
 * constant.
 */
sealed trait ManifestStatus {
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus
}
object ManifestStatus {
  /**
   * Matching compares against each listed constant by equality, so a value that fits none of the
   * five cases, including null, throws scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus
  ): zio.aws.iotfleetwise.model.ManifestStatus = value match {
    // This case lets statuses the SDK reports as unrecognised still wrap into a value instead of
    // failing.
    case software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.ACTIVE => ACTIVE
    case software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.DRAFT => DRAFT
    case software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.INVALID => INVALID
    case software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.VALIDATING => VALIDATING
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for status strings it cannot name, and
   * returns it unchanged on unwrap.
   */
  case object unknownToSdkVersion extends ManifestStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus =
      software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A new status needs both a case object here and a matching case in wrap, or wrapping it will
   * fail.
   */
  case object ACTIVE extends ManifestStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus =
      software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.ACTIVE
  }

  case object DRAFT extends ManifestStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus =
      software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.DRAFT
  }

  case object INVALID extends ManifestStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus =
      software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.INVALID
  }

  case object VALIDATING extends ManifestStatus {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus =
      software.amazon.awssdk.services.iotfleetwise.model.ManifestStatus.VALIDATING
  }
}
