/*
 * Stand-in for the zio.aws.core package's AwsError, which no registry here serves. It holds only
 * what the model files call: the error type, and unwrapOptionField for the getters of optional fields.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String) extends Exception(message)

object AwsError {

  /** Succeeds with the value when it is Present; fails with an AwsError naming the field when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
  }
}
