/*
 * Stand-in for the zio.aws.core package's internal helpers, which no registry here serves. It holds
 * only what the model files call: optionalFromNullable, for the SDK getters that read null when unset.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
