/*
 * Stand-in for the zio.aws.core package's BuilderHelper, which no registry here serves. It holds
 * only what the model files call: BuilderOps.optionallyWith over an AWS SDK builder.
 */
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

final class BuilderHelper[T] {

  /**
   * optionallyWith(value) returns a setter step whose apply takes the builder setter in either of
   * the two forms the model files write: (_.name) or (_.name(_)). Scala 2.13 picks an overload on
   * the first argument list only, so the two forms are told apart on apply instead.
   */
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    def optionallyWith[A](value: Optional[A]): BuilderHelper.OptionalSetter[B, A] =
      new BuilderHelper.OptionalSetter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  /** Calls the setter with the value when it is Present; an Absent value leaves the builder as it is. */
  final class OptionalSetter[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }

    def apply(setter: (B, A) => B): B = apply(setter.curried)
  }
}
