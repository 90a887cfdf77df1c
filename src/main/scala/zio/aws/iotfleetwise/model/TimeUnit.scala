/*
 * Maps the SDK's time unit enum onto a sealed Scala trait with cases for milliseconds, seconds,
 * minutes and hours, plus one for values the SDK cannot name. TimePeriod calls wrap when reading
 * an SDK period and unwrap when building one.
 */
package zio.aws.iotfleetwise.model

/**
 * Each case maps one-to-one onto an SDK constant, so wrap followed by unwrap gives back the same
 * constant.
 */
sealed trait TimeUnit {
  /**
   * Each case object returns a fixed constant, so unwrap never fails; for example, MINUTE.unwrap
   * gives the SDK's MINUTE.
   */
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit
}
object TimeUnit {
  /**
   * There is no default case, so null or an SDK constant missing from this list raises a
   * MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit
  ): zio.aws.iotfleetwise.model.TimeUnit = value match {
    case software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.MILLISECOND => MILLISECOND
    case software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.SECOND => SECOND
    case software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.MINUTE => MINUTE
    case software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.HOUR => HOUR
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends TimeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.UNKNOWN_TO_SDK_VERSION
  }

  case object MILLISECOND extends TimeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.MILLISECOND
  }

  case object SECOND extends TimeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.SECOND
  }

  case object MINUTE extends TimeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.MINUTE
  }

  case object HOUR extends TimeUnit {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TimeUnit =
      software.amazon.awssdk.services.iotfleetwise.model.TimeUnit.HOUR
  }
}
