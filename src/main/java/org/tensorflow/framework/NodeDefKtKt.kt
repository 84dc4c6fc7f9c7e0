package org.tensorflow.framework

/**
 * Dsl function for constructing a new [org.tensorflow.framework.NodeDef] message:
 * ```
 * val nodeDef = nodeDef {
 *   // Mutate fields here using the generated dsl.
 * }
 * ```
 *
 * @param block A block used to mutate the message via a [org.tensorflow.framework.NodeDefKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializenodeDef")
inline fun nodeDef(block: org.tensorflow.framework.NodeDefKt.Dsl.() -> kotlin.Unit): NodeDef =
  org.tensorflow.framework.NodeDefKt.Dsl._create(NodeDef.newBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [NodeDef] message via a [org.tensorflow.framework.NodeDefKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.NodeDefKt.Dsl].
 */
inline fun NodeDef.copy(block: org.tensorflow.framework.NodeDefKt.Dsl.() -> kotlin.Unit): NodeDef =
  org.tensorflow.framework.NodeDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [NodeDef.ExperimentalDebugInfo] message via a [org.tensorflow.framework.NodeDefKt.ExperimentalDebugInfoKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.NodeDefKt.ExperimentalDebugInfoKt.Dsl].
 */
inline fun NodeDef.ExperimentalDebugInfo.copy(block: org.tensorflow.framework.NodeDefKt.ExperimentalDebugInfoKt.Dsl.() -> kotlin.Unit): NodeDef.ExperimentalDebugInfo =
  org.tensorflow.framework.NodeDefKt.ExperimentalDebugInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "experimental_debug_info" field if set, and `null`
 * otherwise.
 */
inline val org.tensorflow.framework.NodeDefOrBuilder.experimentalDebugInfoOrNull: org.tensorflow.framework.NodeDef.ExperimentalDebugInfo? get() =
  if (hasExperimentalDebugInfo()) getExperimentalDebugInfo() else null

/**
 * Returns the value of the "experimental_type" field if set, and `null`
 * otherwise.
 */
inline val org.tensorflow.framework.NodeDefOrBuilder.experimentalTypeOrNull: org.tensorflow.framework.FullTypeDef? get() =
  if (hasExperimentalType()) getExperimentalType() else null
