/*
 * Builds variant tensor data messages in a Kotlin block. variantTensorDataProto starts from an
 * empty builder, and copy starts from the receiver's current values, so any field the block does
 * not touch keeps that value.
 */
@file:kotlin.jvm.JvmName("VariantTensorDataProtoKtKt")

package org.tensorflow.framework

@kotlin.jvm.JvmName("-initializevariantTensorDataProto")
public inline fun variantTensorDataProto(block: org.tensorflow.framework.VariantTensorDataProtoKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.VariantTensorDataProto =
  org.tensorflow.framework.VariantTensorDataProtoKt.Dsl._create(org.tensorflow.framework.VariantTensorDataProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.tensorflow.framework.VariantTensorDataProto.copy(block: org.tensorflow.framework.VariantTensorDataProtoKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.VariantTensorDataProto =
  org.tensorflow.framework.VariantTensorDataProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
