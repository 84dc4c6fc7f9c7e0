/*
 * Entry points that build a SerializedDType from an empty builder, or copy one from its toBuilder,
 * by running the caller's block on the Dsl and then building the result.
 */
@file:JvmName("SerializedDTypeKtKt")

package org.tensorflow.framework

import kotlin.jvm.JvmName

/**
 * Dsl for building instances of [org.tensorflow.framework.SerializedDType]
 */
@JvmName("-initializeserializedDType")
inline fun serializedDType(
  block: org.tensorflow.framework.SerializedDTypeKt.Dsl.() -> kotlin.Unit,
): org.tensorflow.framework.SerializedDType =
  org.tensorflow.framework.SerializedDTypeKt.Dsl._create(org.tensorflow.framework.SerializedDType.newBuilder()).apply {
    block()
  }._build()

/**
 * JvmSynthetic hides this copy from Java callers.
 */
@JvmSynthetic
inline fun org.tensorflow.framework.SerializedDType.copy(
  block: org.tensorflow.framework.SerializedDTypeKt.Dsl.() -> kotlin.Unit,
): org.tensorflow.framework.SerializedDType =
  org.tensorflow.framework.SerializedDTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
