package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.iotfleetwise.model.primitives.MaxResults
import zio.aws.iotfleetwise.model.primitives.NextToken
import zio.aws.iotfleetwise.model.primitives.ResourceName
import zio.ZIO
import zio.aws.core.AwsError
final case class ListDecoderManifestNetworkInterfacesRequest(name: ResourceName, nextToken: Optional[NextToken] = Optional.Absent, maxResults: Optional[MaxResults] = Optional.Absent) {
  /**
    * Builds a software.amazon.awssdk.services.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest value.
    * This is a wrapper for the corresponding aws-sdk type to be used internally.
    * End users should not need this, rather use the `asReadOnly` method from the LowLevel API for obtaining a
    * representation of this type that is more suitable for user facing APIs.
    */
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest = {
    import ListDecoderManifestNetworkInterfacesRequest.zioAwsBuilderHelper.BuilderOps
    // name is always set; each optional field goes to optionallyWith together with its builder
    // setter.
    software.amazon.awssdk.services.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest
      .builder()
      .name(primitives.ResourceName.unwrap(name))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }
  /**
    * Returns a read only view of this object, which offers more convenient accessors for interacting with
    * aws wrappers of the input data.
    */
  def asReadOnly: ListDecoderManifestNetworkInterfacesRequest.ReadOnly = ListDecoderManifestNetworkInterfacesRequest.wrap(buildAwsValue())
}
object ListDecoderManifestNetworkInterfacesRequest {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the current values into a new case class, so later edits never touch the wrapped SDK
     * object.
     */
    def asEditable: ListDecoderManifestNetworkInterfacesRequest = ListDecoderManifestNetworkInterfacesRequest(name, nextToken.map(value => value), maxResults.map(value => value))
    def name: ResourceName
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    def getName: ZIO[Any, Nothing, ResourceName] = ZIO.succeed(name)
    /**
     * Fails with an AwsError naming the field when nextToken is Absent, whereas getName cannot
     * fail because name is required.
     */
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * The fields are vals, so each SDK getter is read and wrapped once, when the wrapper is built,
   * not on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest) extends zio.aws.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest.ReadOnly {
    override val name: ResourceName = primitives.ResourceName.wrap(impl.name())
    /**
     * A null from the SDK getter becomes Absent here rather than a wrapped null.
     */
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val maxResults: Optional[MaxResults] = optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.iotfleetwise.model.ListDecoderManifestNetworkInterfacesRequest): ReadOnly = new Wrapper(impl)
}
