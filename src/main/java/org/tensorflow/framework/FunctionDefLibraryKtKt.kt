/*
 * Builds FunctionDefLibrary messages with the Kotlin DSL: a builder is wrapped in a Dsl, the
 * caller's block edits it, then it is built into an immutable message.
 */
@file:kotlin.jvm.JvmName("FunctionDefLibraryKtKt")
package org.tensorflow.framework

/**
 * ```
 * A library is a set of named functions.
 * ```
 *
 * Protobuf type `tensorflow.FunctionDefLibrary`
 */
@kotlin.jvm.JvmName("-initializefunctionDefLibrary")
public inline fun functionDefLibrary(block: org.tensorflow.framework.FunctionDefLibraryKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.FunctionDefLibrary =
  org.tensorflow.framework.FunctionDefLibraryKt.Dsl._create(org.tensorflow.framework.FunctionDefLibrary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block edits the message's current fields; the receiver stays
 * unchanged and the result differs only where the block writes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.tensorflow.framework.FunctionDefLibrary.copy(block: org.tensorflow.framework.FunctionDefLibraryKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.FunctionDefLibrary =
  org.tensorflow.framework.FunctionDefLibraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
