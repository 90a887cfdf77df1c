/*
 * Pairs a resource identifier with a state template update strategy and converts the pair to and
 * from the SDK's association object. Both fields are required. buildAwsValue unwraps the
 * identifier newtype to its underlying value and delegates the strategy to its own buildAwsValue.
 * wrap rebuilds both fields through their companions' wrap methods, so every round trip recurses
 * into StateTemplateUpdateStrategy.
 */
package zio.aws.iotfleetwise.model

import zio.aws.core.BuilderHelper

final case class StateTemplateAssociation(
  identifier: primitives.ResourceIdentifier,
  stateTemplateUpdateStrategy: StateTemplateUpdateStrategy
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotfleetwise.model.StateTemplateAssociation = {
    import StateTemplateAssociation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleetwise.model.StateTemplateAssociation
      .builder()
      .identifier(primitives.ResourceIdentifier.unwrap(identifier))
      .stateTemplateUpdateStrategy(stateTemplateUpdateStrategy.buildAwsValue())
      .build()
  }

  def asReadOnly: StateTemplateAssociation.ReadOnly = StateTemplateAssociation.wrap(buildAwsValue())
}

object StateTemplateAssociation {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.iotfleetwise.model.StateTemplateAssociation] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.iotfleetwise.model.StateTemplateAssociation]] */
  trait ReadOnly {
    /**
     * Only the strategy needs asEditable, because the identifier newtype is the same type in the
     * editable and read-only forms.
     */
    def asEditable: StateTemplateAssociation = StateTemplateAssociation(
      identifier = identifier,
      stateTemplateUpdateStrategy = stateTemplateUpdateStrategy.asEditable
    )

    def identifier: primitives.ResourceIdentifier
    def stateTemplateUpdateStrategy: StateTemplateUpdateStrategy.ReadOnly

    def getIdentifier: zio.ZIO[Any, Nothing, primitives.ResourceIdentifier] = zio.ZIO.succeed(identifier)
    /**
     * Both fields are required, so these effects never fail and carry Nothing as their error type.
     */
    def getStateTemplateUpdateStrategy: zio.ZIO[Any, Nothing, StateTemplateUpdateStrategy.ReadOnly] =
      zio.ZIO.succeed(stateTemplateUpdateStrategy)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StateTemplateAssociation
  ) extends ReadOnly {
    override val identifier: primitives.ResourceIdentifier = primitives.ResourceIdentifier.wrap(impl.identifier())
    override val stateTemplateUpdateStrategy: StateTemplateUpdateStrategy.ReadOnly =
      // Converted into a ReadOnly view when wrap is called, so every later read returns that same
      // view.
      StateTemplateUpdateStrategy.wrap(impl.stateTemplateUpdateStrategy())
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotfleetwise.model.StateTemplateAssociation
  ): StateTemplateAssociation.ReadOnly =
    new Wrapper(impl)
}
