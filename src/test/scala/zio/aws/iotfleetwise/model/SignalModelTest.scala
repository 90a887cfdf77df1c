/*
 * Round-trips signal-catalog and ROS2 message model classes through the SDK. Each test builds the
 * SDK value, checks individual SDK getters, and wraps the value back into a view. It then asserts
 * that asEditable equals the original case class and runs one getter effect with valueOf. Nested
 * types get the same treatment: each inner case class becomes an inner SDK object and comes back
 * as an inner view, reached by chaining getters with flatMap.
 */
package zio.aws.iotfleetwise.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotfleetwise.{model => sdk}
import ModelTestSupport.{same, valueOf}

/**
 * The helper below fixes the leaf shape for every structured-message test, so its Nil field list
 * is part of what asEditable must reproduce.
 */
class SignalModelTest {
  // The SDK reads an unset list back as an empty one, so each leaf message sets its field list to Nil.
  private def primitiveMessage(primitiveType: ROS2PrimitiveType): StructuredMessage = StructuredMessage(
    primitiveMessageDefinition = PrimitiveMessageDefinition(ROS2PrimitiveMessageDefinition(primitiveType)),
    structuredMessageDefinition = Nil
  )

  @Test def conditionBasedSignalFetchConfig(): Unit = {
    // The condition expression is handed over as an opaque string; only the trigger mode goes
    // through enum conversion.
    val config = ConditionBasedSignalFetchConfig("$variable.`Vehicle.Speed` > 100", TriggerMode.RISING_EDGE)
    val sdkValue = config.buildAwsValue()
    same("$variable.`Vehicle.Speed` > 100", sdkValue.conditionExpression())
    same(sdk.TriggerMode.RISING_EDGE, sdkValue.triggerMode())
    val view = ConditionBasedSignalFetchConfig.wrap(sdkValue)
    same(config, view.asEditable)
    same(TriggerMode.RISING_EDGE, valueOf(view.getTriggerMode))
  }

  /**
   * All six fields are set, covering two enum conversions and four strings, one required and three
   * optional.
   */
  @Test def customPropertyRequiredAndOptionalFields(): Unit = {
    val property = CustomProperty(
      fullyQualifiedName = "Vehicle.Engine.Pressure",
      dataType = NodeDataType.FLOAT_ARRAY,
      dataEncoding = NodeDataEncoding.BINARY,
      description = "oil pressure",
      comment = "sampled",
      structFullyQualifiedName = "Vehicle.Engine"
    )
    val sdkValue = property.buildAwsValue()
    same("Vehicle.Engine.Pressure", sdkValue.fullyQualifiedName())
    same(sdk.NodeDataType.FLOAT_ARRAY, sdkValue.dataType())
    same(sdk.NodeDataEncoding.BINARY, sdkValue.dataEncoding())
    same("oil pressure", sdkValue.description())
    same("sampled", sdkValue.comment())
    same("Vehicle.Engine", sdkValue.structFullyQualifiedName())
    val view = CustomProperty.wrap(sdkValue)
    same(property, view.asEditable)
    same(NodeDataEncoding.BINARY, valueOf(view.getDataEncoding))
    same("Vehicle.Engine", valueOf(view.getStructFullyQualifiedName))
  }

  /**
   * Each Node sets exactly one of its member kinds. On the SDK side every other member of that
   * node reads null, as checked for nodes(2).
   */
  @Test def listSignalCatalogNodesResponseWithNodesOfSeveralKinds(): Unit = {
    val response = ListSignalCatalogNodesResponse(
      nodes = List(
        Node(branch = Branch("Vehicle", description = "the root")),
        Node(sensor =
          Sensor("Vehicle.Speed", NodeDataType.DOUBLE, unit = "km/h", allowedValues = List("0", "250"), min = 0.0, max = 250.0)
        ),
        Node(property = CustomProperty("Vehicle.Engine.Id", NodeDataType.STRING)),
        Node(actuator = Actuator("Vehicle.Door.Lock", NodeDataType.BOOLEAN, allowedValues = List("true", "false"), structFullyQualifiedName = "Vehicle.Door")),
        Node(attribute = Attribute("Vehicle.Vin", NodeDataType.STRING, allowedValues = Nil, defaultValue = "unknown")),
        Node(struct = CustomStruct("Vehicle.Door", comment = "one door"))
      ),
      nextToken = "page-2"
    )
    val sdkValue = response.buildAwsValue()
    // The asScala view keeps the Java list's order, which is the order of the Scala List, so index
    // 1 is the sensor.
    val nodes = sdkValue.nodes().asScala
    same(6, nodes.size)
    same("the root", nodes(0).branch().description())
    val sensor = nodes(1).sensor()
    // The expected Scala list is wrapped with asJava so that assertEquals compares two
    // java.util.List values element by element.
    same(List("0", "250").asJava, sensor.allowedValues())
    same(0.0, sensor.min())
    same(250.0, sensor.max())
    same("km/h", sensor.unit())
    same(sdk.NodeDataType.DOUBLE, sensor.dataType())
    same("Vehicle.Engine.Id", nodes(2).property().fullyQualifiedName())
    // nodes(2) was built with only property set, so its sensor member is absent on the SDK side.
    same(null, nodes(2).sensor())
    same("Vehicle.Door", nodes(3).actuator().structFullyQualifiedName())
    same("unknown", nodes(4).attribute().defaultValue())
    same("one door", nodes(5).struct().comment())
    same("page-2", sdkValue.nextToken())
    val view = ListSignalCatalogNodesResponse.wrap(sdkValue)
    same(response, view.asEditable)
    // The outer valueOf yields the list of node views and the inner one runs getSensor then
    // getMax. A missing sensor or max would surface as a failure naming that field.
    same(250.0, valueOf(valueOf(view.getNodes)(1).getSensor.flatMap(_.getMax)))
  }

  @Test def messageSignalWithItsStructuredMessage(): Unit = {
    // The message is a leaf built by primitiveMessage, so the test exercises one level of nesting
    // under the topic name.
    val signal = MessageSignal("/vehicle/speed", primitiveMessage(ROS2PrimitiveType.FLOAT64))
    val sdkValue = signal.buildAwsValue()
    same("/vehicle/speed", sdkValue.topicName())
    same(
      sdk.ROS2PrimitiveType.FLOAT64,
      sdkValue.structuredMessage().primitiveMessageDefinition().ros2PrimitiveMessageDefinition().primitiveType()
    )
    val view = MessageSignal.wrap(sdkValue)
    same(signal, view.asEditable)
    same("/vehicle/speed", valueOf(view.getTopicName))
  }

  /**
   * A negative offset and a Long upper bound check that the signed Double and the Long types
   * survive unchanged. The view here is taken with asReadOnly on the case class instead of
   * wrapping the SDK value.
   */
  @Test def ros2PrimitiveMessageDefinitionOffsetScalingAndUpperBound(): Unit = {
    val definition = ROS2PrimitiveMessageDefinition(ROS2PrimitiveType.INT32, offset = -40.0, scaling = 0.5, upperBound = 4096L)
    val sdkValue = definition.buildAwsValue()
    same(sdk.ROS2PrimitiveType.INT32, sdkValue.primitiveType())
    same(-40.0, sdkValue.offset())
    same(0.5, sdkValue.scaling())
    same(4096L, sdkValue.upperBound())
    val view = definition.asReadOnly
    same(definition, view.asEditable)
    same(4096L, valueOf(view.getUpperBound))
    same(0.5, valueOf(view.getScaling))
  }

  @Test def nestedStructuredMessage(): Unit = {
    // The list definition sits two levels deep: message, then field "axle", then a
    // StructuredMessage holding this list, whose memberType is a UINT16 leaf.
    val wheels = StructuredMessageListDefinition(
      name = "wheels",
      memberType = primitiveMessage(ROS2PrimitiveType.UINT16),
      listType = StructuredMessageListType.FIXED_CAPACITY,
      capacity = 4
    )
    // PrimitiveMessageDefinition() is Present but has no ROS2 definition inside it, so the SDK
    // side holds an empty primitive definition whose inner getter reads null.
    val message = StructuredMessage(
      primitiveMessageDefinition = PrimitiveMessageDefinition(),
      structuredMessageDefinition = List(
        StructuredMessageFieldNameAndDataTypePair("speed", primitiveMessage(ROS2PrimitiveType.FLOAT32)),
        StructuredMessageFieldNameAndDataTypePair("axle", StructuredMessage(structuredMessageListDefinition = wheels, structuredMessageDefinition = Nil))
      )
    )
    val sdkValue = message.buildAwsValue()
    same(null, sdkValue.primitiveMessageDefinition().ros2PrimitiveMessageDefinition())
    val fields = sdkValue.structuredMessageDefinition().asScala
    // Field order is kept, with "speed" first and "axle" second, which the indexed reads below
    // rely on.
    same(List("speed", "axle"), fields.map(_.fieldName()).toList)
    same(
      sdk.ROS2PrimitiveType.FLOAT32,
      fields(0).dataType().primitiveMessageDefinition().ros2PrimitiveMessageDefinition().primitiveType()
    )
    val sdkWheels = fields(1).dataType().structuredMessageListDefinition()
    same("wheels", sdkWheels.name())
    same(sdk.StructuredMessageListType.FIXED_CAPACITY, sdkWheels.listType())
    same(4, sdkWheels.capacity())
    same(
      sdk.ROS2PrimitiveType.UINT16,
      sdkWheels.memberType().primitiveMessageDefinition().ros2PrimitiveMessageDefinition().primitiveType()
    )
    val view = StructuredMessage.wrap(sdkValue)
    same(message, view.asEditable)
    // dataType is read as a plain field without a getter effect, because it is required on the
    // field pair. capacity is reached through the list-definition getter with flatMap.
    same(4, valueOf(valueOf(view.getStructuredMessageDefinition)(1).dataType.getStructuredMessageListDefinition.flatMap(_.getCapacity)))
  }
}
