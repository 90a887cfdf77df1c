/*
 * Represents the SDK's structured message list type enum. It has a case for fixed capacity, two
 * dynamic cases (bounded and unbounded), and one for values the SDK itself cannot name. wrap turns
 * an SDK constant into the matching case object, and unwrap turns it back.
 */
package zio.aws.iotfleetwise.model

/**
 * Each case maps one-to-one onto an SDK constant, so wrap followed by unwrap gives back the same
 * constant.
 */
sealed trait StructuredMessageListType {
  /**
   * StructuredMessageListDefinition.buildAwsValue calls this to pass listType to the SDK builder,
   * and its wrapper calls wrap on the SDK getter's result.
   */
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType
}
object StructuredMessageListType {
  /**
   * There is no default case, so null or any SDK constant not listed here raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType
  ): zio.aws.iotfleetwise.model.StructuredMessageListType = value match {
    case software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.UNKNOWN_TO_SDK_VERSION =>
      // An unnamed value keeps its own case instead of failing, so it survives a wrap followed by
      // unwrap.
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.FIXED_CAPACITY => FIXED_CAPACITY
    case software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.DYNAMIC_UNBOUNDED_CAPACITY => DYNAMIC_UNBOUNDED_CAPACITY
    case software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.DYNAMIC_BOUNDED_CAPACITY => DYNAMIC_BOUNDED_CAPACITY
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends StructuredMessageListType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType =
      software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.UNKNOWN_TO_SDK_VERSION
  }

  case object FIXED_CAPACITY extends StructuredMessageListType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType =
      software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.FIXED_CAPACITY
  }

  case object DYNAMIC_UNBOUNDED_CAPACITY extends StructuredMessageListType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType =
      software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.DYNAMIC_UNBOUNDED_CAPACITY
  }

  case object DYNAMIC_BOUNDED_CAPACITY extends StructuredMessageListType {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType =
      software.amazon.awssdk.services.iotfleetwise.model.StructuredMessageListType.DYNAMIC_BOUNDED_CAPACITY
  }
}
