/*
 * Builds and copies ResourceHandleProto messages through a Kotlin DSL. Each entry point wraps a
 * protobuf builder in the Dsl, runs the caller's block against it, and then builds an immutable
 * message. The copy functions start from toBuilder, so the receiver stays unchanged and only the
 * fields set in the block differ.
 */
@file:JvmName("ResourceHandleProtoKtKt")

package org.tensorflow.framework

import kotlin.jvm.JvmName

/**
 * Dsl for building instances of [org.tensorflow.framework.ResourceHandleProto]
 */
@JvmName("-initializeresourceHandleProto")
inline fun resourceHandleProto(
  block: ResourceHandleProtoKt.Dsl.() -> Unit,
): org.tensorflow.framework.ResourceHandleProto =
  ResourceHandleProtoKt.Dsl._create(org.tensorflow.framework.ResourceHandleProto.newBuilder()).apply {
    block()
  }._build()

@JvmSynthetic
inline fun org.tensorflow.framework.ResourceHandleProto.copy(
  block: org.tensorflow.framework.ResourceHandleProtoKt.Dsl.() -> Unit,
): org.tensorflow.framework.ResourceHandleProto =
  ResourceHandleProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmSynthetic
inline fun org.tensorflow.framework.ResourceHandleProto.DtypeAndShape.copy(
  block: org.tensorflow.framework.ResourceHandleProtoKt.DtypeAndShapeKt.Dsl.() -> Unit,
): org.tensorflow.framework.ResourceHandleProto.DtypeAndShape =
  ResourceHandleProtoKt.DtypeAndShapeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `shape` is returns whatever is in [shape][org.tensorflow.framework.ResourceHandleProto.DtypeAndShapeOrBuilder.getShape]
 * if it's present, otherwise `null`.
 */
public val
    ResourceHandleProto.DtypeAndShapeOrBuilder.shapeOrNull: org.tensorflow.framework.TensorShapeProto?
    get() {
        // hasShape is checked first because getShape on an unset message field returns the default
        // instance, not null.
        return if (hasShape()) getShape() else null
    }
