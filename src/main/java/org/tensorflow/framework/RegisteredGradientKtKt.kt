package org.tensorflow.framework

/**
 * Dsl function for constructing a new [org.tensorflow.framework.RegisteredGradient] message. For example:
 * ```
 * val registeredGradient = registeredGradient {
 *   // Mutate fields here using the generated dsl. For example:
 *   gradientFunc = ...
 *   registeredOpType = ...
 * }
 * ```
 *
 * @param block A block used to mutate the message via a [org.tensorflow.framework.RegisteredGradientKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeregisteredGradient")
inline fun registeredGradient(block: org.tensorflow.framework.RegisteredGradientKt.Dsl.() -> kotlin.Unit): RegisteredGradient =
  org.tensorflow.framework.RegisteredGradientKt.Dsl._create(RegisteredGradient.newBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [RegisteredGradient] message via a [org.tensorflow.framework.RegisteredGradientKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.RegisteredGradientKt.Dsl].
 */
inline fun RegisteredGradient.copy(block: org.tensorflow.framework.RegisteredGradientKt.Dsl.() -> kotlin.Unit): RegisteredGradient =
  org.tensorflow.framework.RegisteredGradientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
