/*
 * Gives the SDK's UpdateMode enum a sealed Scala counterpart. wrap maps OVERWRITE and MERGE to the
 * case objects of the same names and UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion. Each object's
 * unwrap returns its own constant, so wrapping and then unwrapping any of the three gives back the
 * input.
 */
package zio.aws.iotfleetwise.model

sealed trait UpdateMode {
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.UpdateMode
}
object UpdateMode {
  /**
   * An input outside these three cases throws a MatchError, so a new SDK constant needs both a
   * case here and a matching case object.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.UpdateMode
  ): zio.aws.iotfleetwise.model.UpdateMode = value match {
    case software.amazon.awssdk.services.iotfleetwise.model.UpdateMode.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.UpdateMode.OVERWRITE => OVERWRITE
    case software.amazon.awssdk.services.iotfleetwise.model.UpdateMode.MERGE => MERGE
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends UpdateMode {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.UpdateMode =
      software.amazon.awssdk.services.iotfleetwise.model.UpdateMode.UNKNOWN_TO_SDK_VERSION
  }

  case object OVERWRITE extends UpdateMode {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.UpdateMode =
      software.amazon.awssdk.services.iotfleetwise.model.UpdateMode.OVERWRITE
  }

  case object MERGE extends UpdateMode {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.UpdateMode =
      software.amazon.awssdk.services.iotfleetwise.model.UpdateMode.MERGE
  }
}
