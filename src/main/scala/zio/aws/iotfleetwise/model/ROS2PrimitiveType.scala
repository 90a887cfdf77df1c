/*
 * Mirrors the SDK's ROS2PrimitiveType Java enum as a sealed Scala type with one case object per
 * constant, so Scala code can pattern-match on it. Conversion runs both ways: the companion's wrap
 * turns an SDK constant into the matching case object, and each object's unwrap hands back the
 * constant it stands for. No mutable state is shared, since every member is a stateless singleton.
 * For each constant listed here the two directions are inverses, so wrap followed by unwrap
 * returns the value it was given.
 */
package zio.aws.iotfleetwise.model

/**
 * Being sealed, all subtypes must be declared in this file, which lets the compiler check matches
 * on this type for missing cases.
 */
sealed trait ROS2PrimitiveType {
  /**
   * Each case object answers with one fixed SDK constant, so this call never fails and allocates
   * nothing.
   */
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType
}

object ROS2PrimitiveType {
  /**
   * Example: wrap(SDK UINT16) selects the UINT16 case below, and UINT16.unwrap returns SDK UINT16
   * again.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType
  ): ROS2PrimitiveType =
    // The cases are stable-identifier patterns compared with ==, so a null argument matches none
    // of them and the match throws a MatchError.
    value match {
      // The SDK's placeholder for values it cannot name maps to its own object here, so such input
      // still wraps without throwing.
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.BOOL => BOOL
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.BYTE => BYTE
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.CHAR => CHAR
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.FLOAT32 => FLOAT32
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.FLOAT64 => FLOAT64
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT8 => INT8
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT8 => UINT8
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT16 => INT16
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT16 => UINT16
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT32 => INT32
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT32 => UINT32
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT64 => INT64
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT64 => UINT64
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.STRING => STRING
      case software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.WSTRING => WSTRING
    }

  /**
   * Its unwrap returns the SDK placeholder rather than any concrete type, preserving the round
   * trip for unrecognised values.
   */
  case object unknownToSdkVersion extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * From here on, each object's unwrap returns the SDK constant of the same name, mirroring the
   * matching case in wrap.
   */
  case object BOOL extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.BOOL
  }

  case object BYTE extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.BYTE
  }

  case object CHAR extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.CHAR
  }

  case object FLOAT32 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.FLOAT32
  }

  case object FLOAT64 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.FLOAT64
  }

  /**
   * Signed and unsigned widths are separate objects, so INT8 and UINT8 never compare equal or
   * share a match case.
   */
  case object INT8 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT8
  }

  case object UINT8 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT8
  }

  case object INT16 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT16
  }

  case object UINT16 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT16
  }

  case object INT32 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT32
  }

  case object UINT32 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT32
  }

  case object INT64 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.INT64
  }

  case object UINT64 extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.UINT64
  }

  case object STRING extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.STRING
  }

  /**
   * The last object pairs with the WSTRING case in wrap; adding a constant needs both a new object
   * and a new case there to keep the round trip.
   */
  case object WSTRING extends ROS2PrimitiveType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType =
      software.amazon.awssdk.services.iotfleetwise.model.ROS2PrimitiveType.WSTRING
  }
}
