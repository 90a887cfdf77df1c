/*
 * Mirrors the SDK's NodeDataType enum as a sealed Scala trait with one case object per SDK
 * constant, 30 in all. wrap turns an SDK constant into the matching case object by pattern
 * matching, and each object's unwrap hands back the same SDK constant. Case classes such as
 * Actuator and Attribute call unwrap when they build SDK values and wrap when they read them.
 * Because the trait is sealed, pattern matches on it elsewhere get exhaustiveness checks over
 * these objects.
 */
package zio.aws.iotfleetwise.model

/**
 * Each case maps one-to-one onto an SDK constant, so wrap followed by unwrap gives back the same
 * constant.
 */
sealed trait NodeDataType {
  /**
   * Each case object implements this by returning its namesake constant, so unwrap cannot fail.
   */
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType
}
/**
 * Adding a data type needs both a case object and a matching case in wrap. Without the wrap case,
 * that SDK constant would throw a MatchError here.
 */
object NodeDataType {
  /**
   * The match compares against SDK enum constants. A null argument matches no case and throws a
   * MatchError, because no wildcard case exists.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType
  ): zio.aws.iotfleetwise.model.NodeDataType = value match {
    // The SDK's catch-all constant maps to unknownToSdkVersion, which keeps it apart from the
    // service's own UNKNOWN constant handled further down.
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    // Trace: wrap on the SDK's INT8 returns the INT8 case object, and INT8.unwrap returns the
    // SDK's INT8 again.
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT8 => INT8
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT8 => UINT8
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT16 => INT16
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT16 => UINT16
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT32 => INT32
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT32 => UINT32
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT64 => INT64
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT64 => UINT64
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.BOOLEAN => BOOLEAN
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.FLOAT => FLOAT
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.DOUBLE => DOUBLE
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRING => STRING
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNIX_TIMESTAMP => UNIX_TIMESTAMP
    // Array types are separate constants with separate objects; nothing in this code links INT8 to
    // INT8_ARRAY.
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT8_ARRAY => INT8_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT8_ARRAY => UINT8_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT16_ARRAY => INT16_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT16_ARRAY => UINT16_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT32_ARRAY => INT32_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT32_ARRAY => UINT32_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT64_ARRAY => INT64_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT64_ARRAY => UINT64_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.BOOLEAN_ARRAY => BOOLEAN_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.FLOAT_ARRAY => FLOAT_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.DOUBLE_ARRAY => DOUBLE_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRING_ARRAY => STRING_ARRAY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNIX_TIMESTAMP_ARRAY => UNIX_TIMESTAMP_ARRAY
    // UNKNOWN is an ordinary SDK constant with its own object; it is not the fallback that
    // UNKNOWN_TO_SDK_VERSION maps to.
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNKNOWN => UNKNOWN
    // STRUCT and STRUCT_ARRAY each map to their own objects; this code does not tie them to
    // CustomStruct.
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRUCT => STRUCT
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRUCT_ARRAY => STRUCT_ARRAY
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends NodeDataType {
    /**
     * Returns the SDK fallback constant itself, so an SDK value that held it wraps and unwraps to
     * the same constant.
     */
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object is a singleton, so values can be compared with == or by pattern matching.
   */
  case object INT8 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT8
  }

  case object UINT8 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT8
  }

  case object INT16 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT16
  }

  case object UINT16 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT16
  }

  case object INT32 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT32
  }

  case object UINT32 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT32
  }

  case object INT64 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT64
  }

  case object UINT64 extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT64
  }

  /**
   * BOOLEAN maps to the SDK's BOOLEAN constant both ways, like the numeric types above it.
   */
  case object BOOLEAN extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.BOOLEAN
  }

  case object FLOAT extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.FLOAT
  }

  case object DOUBLE extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.DOUBLE
  }

  /**
   * A value declared as STRING unwraps to the SDK's STRING constant; the case object carries no
   * data of its own.
   */
  case object STRING extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRING
  }

  /**
   * UNIX_TIMESTAMP is a distinct constant, not an alias of any integer type here.
   */
  case object UNIX_TIMESTAMP extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNIX_TIMESTAMP
  }

  /**
   * First of the array variants, which run through UNIX_TIMESTAMP_ARRAY; each unwraps to its own
   * SDK constant.
   */
  case object INT8_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT8_ARRAY
  }

  case object UINT8_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT8_ARRAY
  }

  case object INT16_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT16_ARRAY
  }

  case object UINT16_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT16_ARRAY
  }

  case object INT32_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT32_ARRAY
  }

  case object UINT32_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT32_ARRAY
  }

  case object INT64_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.INT64_ARRAY
  }

  case object UINT64_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UINT64_ARRAY
  }

  /**
   * BOOLEAN_ARRAY unwraps to the SDK's BOOLEAN_ARRAY constant and is unrelated in this code to
   * BOOLEAN.
   */
  case object BOOLEAN_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.BOOLEAN_ARRAY
  }

  case object FLOAT_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.FLOAT_ARRAY
  }

  case object DOUBLE_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.DOUBLE_ARRAY
  }

  case object STRING_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRING_ARRAY
  }

  /**
   * Closes the array group; wrap maps the SDK's UNIX_TIMESTAMP_ARRAY here and nowhere else.
   */
  case object UNIX_TIMESTAMP_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNIX_TIMESTAMP_ARRAY
  }

  /**
   * Distinct from unknownToSdkVersion: this wraps and unwraps the SDK's UNKNOWN constant.
   */
  case object UNKNOWN extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.UNKNOWN
  }

  /**
   * Wrapping the SDK's STRUCT returns this object, and unwrap returns the SDK's STRUCT.
   */
  case object STRUCT extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRUCT
  }

  /**
   * The last case object; wrap's final case maps the SDK's STRUCT_ARRAY to it.
   */
  case object STRUCT_ARRAY extends NodeDataType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataType =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataType.STRUCT_ARRAY
  }
}
