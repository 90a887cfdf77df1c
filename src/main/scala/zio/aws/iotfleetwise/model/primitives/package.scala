/*
 * Declares the model's named value types as type aliases over String, Int, Long and
 * java.time.Instant, so each name is that plain type at compile time. The model classes and tests
 * can therefore pass literals such as "truck-7" or 50 where a VehicleName or MaxResults is
 * expected. Moving between any two aliases of the same base type needs no conversion.
 */
package zio.aws.iotfleetwise.model

/**
 * The service's named value types. Each is an alias of the SDK's own type, so a plain value is one,
 * and its object gives apply, wrap and unwrap, which hand the value on unchanged.
 */
package object primitives {
  /**
   * Being sealed, Primitive can be extended only in this file. All three methods return their
   * argument, so MaxResults(50) is just 50, and no range, length or format is ever checked.
   */
  sealed abstract class Primitive[A] {
    def apply(value: A): A  = value
    def wrap(value: A): A   = value
    def unwrap(value: A): A = value
  }

  type Arn = String
  object Arn extends Primitive[String]
  type AttributeName = String
  object AttributeName extends Primitive[String]
  type AttributeValue = String
  object AttributeValue extends Primitive[String]
  type CustomPropertyFullyQualifiedNameString = String
  object CustomPropertyFullyQualifiedNameString extends Primitive[String]
  type Description = String
  object Description extends Primitive[String]
  type FetchConfigEventExpression = String
  object FetchConfigEventExpression extends Primitive[String]
  type Message = String
  object Message extends Primitive[String]
  type NextToken = String
  object NextToken extends Primitive[String]
  type NodePath = String
  object NodePath extends Primitive[String]
  type ResourceIdentifier = String
  object ResourceIdentifier extends Primitive[String]
  type ResourceName = String
  object ResourceName extends Primitive[String]
  type ResourceUniqueId = String
  object ResourceUniqueId extends Primitive[String]
  type StorageLocation = String
  object StorageLocation extends Primitive[String]
  type StructureMessageName = String
  object StructureMessageName extends Primitive[String]
  type TopicName = String
  object TopicName extends Primitive[String]
  type VehicleName = String
  object VehicleName extends Primitive[String]
  type MaxResults = Int
  object MaxResults extends Primitive[Int]
  type StorageMaximumSizeValue = Int
  object StorageMaximumSizeValue extends Primitive[Int]
  type StorageMinimumTimeToLiveValue = Int
  object StorageMinimumTimeToLiveValue extends Primitive[Int]
  /**
   * This is the only Long alias, which is why the tests pass the upper bound as 4096L.
   */
  type ROS2PrimitiveMessageDefinitionUpperBoundLong = Long
  object ROS2PrimitiveMessageDefinitionUpperBoundLong extends Primitive[Long]
  /**
   * Because this alias is Instant itself, the SDK's timestamp getters return values that compare
   * equal to the Scala fields with no conversion.
   */
  type Timestamp = java.time.Instant
  object Timestamp extends Primitive[java.time.Instant]
}
