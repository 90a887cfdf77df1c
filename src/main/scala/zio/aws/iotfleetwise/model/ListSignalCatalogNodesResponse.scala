/*
 * Mirrors the IoT FleetWise SDK response for listing signal catalog nodes as an immutable Scala
 * value holding an optional node list and a pagination token. buildAwsValue turns it into the SDK
 * object, setting only the fields that are present. wrap goes the other way, exposing a ReadOnly
 * view that treats null SDK fields as Absent. asReadOnly makes a round trip through the SDK
 * object, and asEditable rebuilds a case class from a view.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.iotfleetwise.model.primitives.NextToken
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
final case class ListSignalCatalogNodesResponse(
  nodes: Optional[Iterable[Node]] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.ListSignalCatalogNodesResponse = {
    import ListSignalCatalogNodesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.ListSignalCatalogNodesResponse
      .builder()
      .optionallyWith(nodes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.nodes)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListSignalCatalogNodesResponse.ReadOnly =
    ListSignalCatalogNodesResponse.wrap(buildAwsValue())
}
object ListSignalCatalogNodesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.ListSignalCatalogNodesResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListSignalCatalogNodesResponse =
      ListSignalCatalogNodesResponse(
        nodes.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def nodes: Optional[List[Node.ReadOnly]]
    def nextToken: Optional[NextToken]
    /**
     * Fails with an AwsError naming the field when nodes is Absent, rather than returning an
     * Optional.
     */
    def getNodes: ZIO[Any, AwsError, List[Node.ReadOnly]] = AwsError.unwrapOptionField("nodes", nodes)
    def getNextToken: ZIO[Any, AwsError, NextToken]       = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ListSignalCatalogNodesResponse
  ) extends ListSignalCatalogNodesResponse.ReadOnly {
    override val nodes: Optional[List[Node.ReadOnly]] =
      // Converted once, when the wrapper is built: a null SDK list becomes Absent, otherwise every
      // element is wrapped as a Node.ReadOnly.
      optionalFromNullable(impl.nodes()).map(value => value.asScala.map(item => Node.wrap(item)).toList)
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.ListSignalCatalogNodesResponse
  ): ListSignalCatalogNodesResponse.ReadOnly =
    new Wrapper(impl)
}
