package org.tensorflow.framework

/**
 * Dsl function for constructing a new [org.tensorflow.framework.OpList] message. For example:
 * ```
 * val opList = opList {
 *   // Mutate fields here using the generated dsl. For example:
 *   op += ...
 * }
 * ```
 *
 * @param block A block used to mutate the message via a [org.tensorflow.framework.OpListKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeopList")
inline fun opList(block: org.tensorflow.framework.OpListKt.Dsl.() -> kotlin.Unit): OpList =
  org.tensorflow.framework.OpListKt.Dsl._create(OpList.newBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [OpList] message via a [org.tensorflow.framework.OpListKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.OpListKt.Dsl].
 */
inline fun OpList.copy(block: org.tensorflow.framework.OpListKt.Dsl.() -> kotlin.Unit): OpList =
  org.tensorflow.framework.OpListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
