package org.tensorflow.framework

/**
 * Dsl function for constructing a new [org.tensorflow.framework.OpDeprecation] message. For example:
 * ```
 * val opDeprecation = opDeprecation {
 *   // Mutate fields here using the generated dsl. For example:
 *   version = ...
 *   explanation = ...
 * }
 * ```
 *
 * @param block A block used to mutate the message via a [org.tensorflow.framework.OpDeprecationKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeopDeprecation")
inline fun opDeprecation(block: org.tensorflow.framework.OpDeprecationKt.Dsl.() -> kotlin.Unit): OpDeprecation =
  org.tensorflow.framework.OpDeprecationKt.Dsl._create(OpDeprecation.newBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [OpDeprecation] message via a [org.tensorflow.framework.OpDeprecationKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.OpDeprecationKt.Dsl].
 */
inline fun OpDeprecation.copy(block: org.tensorflow.framework.OpDeprecationKt.Dsl.() -> kotlin.Unit): OpDeprecation =
  org.tensorflow.framework.OpDeprecationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
