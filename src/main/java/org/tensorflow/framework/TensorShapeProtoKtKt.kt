/*
 * Top-level entry points for the shape builder blocks. tensorShapeProto starts from an empty
 * builder, while each copy starts from its receiver's values. Both run the block against the
 * matching Dsl and return the built message.
 */
@file:kotlin.jvm.JvmName("TensorShapeProtoKtKt")

package org.tensorflow.framework

@kotlin.jvm.JvmName("-initializetensorShapeProto")
public inline fun tensorShapeProto(block: org.tensorflow.framework.TensorShapeProtoKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.TensorShapeProto =
  org.tensorflow.framework.TensorShapeProtoKt.Dsl._create(org.tensorflow.framework.TensorShapeProto.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, and only the result carries the block's edits; for example,
 * shape.copy { unknownRank = true } keeps every existing dim.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.tensorflow.framework.TensorShapeProto.copy(block: org.tensorflow.framework.TensorShapeProtoKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.TensorShapeProto =
  org.tensorflow.framework.TensorShapeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.tensorflow.framework.TensorShapeProto.Dim.copy(block: org.tensorflow.framework.TensorShapeProtoKt.DimKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.TensorShapeProto.Dim =
  org.tensorflow.framework.TensorShapeProtoKt.DimKt.Dsl._create(this.toBuilder()).apply { block() }._build()
