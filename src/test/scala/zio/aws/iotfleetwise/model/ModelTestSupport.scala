package zio.aws.iotfleetwise.model

import org.junit.jupiter.api.Assertions.assertEquals
import zio.{Runtime, Unsafe, ZIO}

/** Runs the getters' effects, and compares values across Scala and Java boxing. */
object ModelTestSupport {
  def valueOf[E, A](effect: ZIO[Any, E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  def errorOf[E, A](effect: ZIO[Any, E, A]): E = valueOf(effect.flip)

  def same(expected: Any, actual: Any): Unit = assertEquals(expected, actual)
}
