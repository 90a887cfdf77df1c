/*
 * Gives the SDK's TriggerMode enum a sealed Scala counterpart. wrap maps ALWAYS and RISING_EDGE to
 * the case objects of the same names and UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion. Each
 * object's unwrap returns the constant it came from, so wrapping and then unwrapping gives back
 * the input.
 */
package zio.aws.iotfleetwise.model

sealed trait TriggerMode {
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TriggerMode
}
object TriggerMode {
  /**
   * Any other input matches no case and throws a MatchError, so a further SDK constant needs both
   * a case here and a case object below.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.TriggerMode
  ): zio.aws.iotfleetwise.model.TriggerMode = value match {
    case software.amazon.awssdk.services.iotfleetwise.model.TriggerMode.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.TriggerMode.ALWAYS => ALWAYS
    case software.amazon.awssdk.services.iotfleetwise.model.TriggerMode.RISING_EDGE => RISING_EDGE
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends TriggerMode {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TriggerMode =
      software.amazon.awssdk.services.iotfleetwise.model.TriggerMode.UNKNOWN_TO_SDK_VERSION
  }

  case object ALWAYS extends TriggerMode {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TriggerMode =
      software.amazon.awssdk.services.iotfleetwise.model.TriggerMode.ALWAYS
  }

  case object RISING_EDGE extends TriggerMode {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.TriggerMode =
      software.amazon.awssdk.services.iotfleetwise.model.TriggerMode.RISING_EDGE
  }
}
