/*
 * Gives the SDK's NodeDataEncoding enum a sealed Scala counterpart with one case object per
 * handled constant. wrap turns an SDK constant into its case object, and each object's unwrap
 * returns that same constant, so unwrapping a wrapped BINARY, TYPED or UNKNOWN_TO_SDK_VERSION
 * gives back the input. Because UNKNOWN_TO_SDK_VERSION has its own object, a value the SDK could
 * not name still passes through wrap without failing.
 */
package zio.aws.iotfleetwise.model

sealed trait NodeDataEncoding {
  def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding
}
object NodeDataEncoding {
  /**
   * An input that matches none of the three cases throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding
  ): zio.aws.iotfleetwise.model.NodeDataEncoding = value match {
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding.BINARY => BINARY
    case software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding.TYPED => TYPED
  }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, which the SDK uses for strings it cannot name, and returns it
   * unchanged on unwrap.
   */
  case object unknownToSdkVersion extends NodeDataEncoding {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding.UNKNOWN_TO_SDK_VERSION
  }

  case object BINARY extends NodeDataEncoding {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding.BINARY
  }

  case object TYPED extends NodeDataEncoding {
    override def unwrap: software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding =
      software.amazon.awssdk.services.iotfleetwise.model.NodeDataEncoding.TYPED
  }
}
