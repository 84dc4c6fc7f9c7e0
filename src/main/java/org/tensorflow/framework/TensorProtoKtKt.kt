/*
 * Kotlin DSL entry points for TensorProto. tensorProto starts from a new builder and copy starts
 * from the receiver's fields, and both run the block on the Dsl before building.
 */
@file:JvmName("TensorProtoKtKt")

package org.tensorflow.framework

import kotlin.jvm.JvmName

/**
 * Dsl for building instances of [org.tensorflow.framework.TensorProto]
 */
@JvmName("-initializetensorProto")
inline fun tensorProto(block: org.tensorflow.framework.TensorProtoKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.TensorProto =
  org.tensorflow.framework.TensorProtoKt.Dsl._create(org.tensorflow.framework.TensorProto.newBuilder()).apply { block()
      }._build()

@JvmSynthetic
inline fun org.tensorflow.framework.TensorProto.copy(block: org.tensorflow.framework.TensorProtoKt.Dsl.() -> kotlin.Unit):
    org.tensorflow.framework.TensorProto =
  org.tensorflow.framework.TensorProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `tensorShape` is returns whatever is in [tensorShape][org.tensorflow.framework.TensorProtoOrBuilder.getTensorShape]
 * if it's present, otherwise `null`.
 */
public val org.tensorflow.framework.TensorProtoOrBuilder.tensorShapeOrNull: org.tensorflow.framework.TensorShapeProto?
  get() = if (hasTensorShape()) {
    // Reached only when hasTensorShape is true, so an unset field yields null rather than
    // getTensorShape's default empty shape.
    getTensorShape()
  } else {
    null
  }
