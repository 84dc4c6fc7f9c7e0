/*
 * Each function here wraps a protobuf builder in a Dsl, runs the caller's block on it, then builds
 * the message; functionDef starts empty, while the copy functions start from toBuilder(), so
 * fields the block leaves alone keep their values.
 */
package org.tensorflow.framework

/**
 * Fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializefunctionDef")
public inline fun functionDef(block: org.tensorflow.framework.FunctionDefKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.FunctionDef =
    org.tensorflow.framework.FunctionDefKt.Dsl._create(org.tensorflow.framework.FunctionDef.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; a new message is returned.
 */
public inline fun FunctionDef.copy(block: org.tensorflow.framework.FunctionDefKt.Dsl.() -> kotlin.Unit): FunctionDef =
    org.tensorflow.framework.FunctionDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The signature if it is set, otherwise null.
 */
public val FunctionDefOrBuilder.signatureOrNull: org.tensorflow.framework.OpDef?
  get() = if (hasSignature()) getSignature() else null

/**
 * The ArgAttrs Dsl only exposes the attr map, so that map is all the block can edit.
 */
public inline fun FunctionDef.ArgAttrs.copy(block: org.tensorflow.framework.FunctionDefKt.ArgAttrsKt.Dsl.() -> kotlin.Unit): FunctionDef.ArgAttrs =
    org.tensorflow.framework.FunctionDefKt.ArgAttrsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
