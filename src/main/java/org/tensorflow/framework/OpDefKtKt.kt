package org.tensorflow.framework

/**
 * Dsl function for constructing a new [org.tensorflow.framework.OpDef] message:
 * ```
 * val opDef = opDef {
 *   // Mutate fields here using the generated dsl.
 * }
 * ```
 *
 * @param block A block used to mutate the message via a [org.tensorflow.framework.OpDefKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeopDef")
inline fun opDef(block: org.tensorflow.framework.OpDefKt.Dsl.() -> kotlin.Unit): OpDef =
  org.tensorflow.framework.OpDefKt.Dsl._create(OpDef.newBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [OpDef] message via a [org.tensorflow.framework.OpDefKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.OpDefKt.Dsl].
 */
inline fun OpDef.copy(block: org.tensorflow.framework.OpDefKt.Dsl.() -> kotlin.Unit): OpDef =
  org.tensorflow.framework.OpDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [OpDef.ArgDef] message via a [org.tensorflow.framework.OpDefKt.ArgDefKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.OpDefKt.ArgDefKt.Dsl].
 */
inline fun OpDef.ArgDef.copy(block: org.tensorflow.framework.OpDefKt.ArgDefKt.Dsl.() -> kotlin.Unit): OpDef.ArgDef =
  org.tensorflow.framework.OpDefKt.ArgDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Dsl function for copying a [OpDef.AttrDef] message via a [org.tensorflow.framework.OpDefKt.AttrDefKt.Dsl].
 *
 * @param block a block used to mutate the message via a [org.tensorflow.framework.OpDefKt.AttrDefKt.Dsl].
 */
inline fun OpDef.AttrDef.copy(block: org.tensorflow.framework.OpDefKt.AttrDefKt.Dsl.() -> kotlin.Unit): OpDef.AttrDef =
  org.tensorflow.framework.OpDefKt.AttrDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "experimental_full_type" field if set, and `null`
 * otherwise.
 */
inline val org.tensorflow.framework.OpDef.ArgDefOrBuilder.experimentalFullTypeOrNull: org.tensorflow.framework.FullTypeDef? get() =
  if (hasExperimentalFullType()) getExperimentalFullType() else null

/**
 * Returns the value of the "default_value" field if set, and `null`
 * otherwise.
 */
inline val org.tensorflow.framework.OpDef.AttrDefOrBuilder.defaultValueOrNull: org.tensorflow.framework.AttrValue? get() =
  if (hasDefaultValue()) getDefaultValue() else null

/**
 * Returns the value of the "allowed_values" field if set, and `null`
 * otherwise.
 */
inline val org.tensorflow.framework.OpDef.AttrDefOrBuilder.allowedValuesOrNull: org.tensorflow.framework.AttrValue? get() =
  if (hasAllowedValues()) getAllowedValues() else null

/**
 * Returns the value of the "deprecation" field if set, and `null`
 * otherwise.
 */
inline val org.tensorflow.framework.OpDefOrBuilder.deprecationOrNull: org.tensorflow.framework.OpDeprecation? get() =
  if (hasDeprecation()) getDeprecation() else null
