/*
 * Holds the protobuf Kotlin DSL wrapper for VariantTensorDataProto: a private-constructor Dsl
 * around its builder, created by _create and finished by _build.
 */
package org.tensorflow.framework

/**
 * Protobuf type `tensorflow.VariantTensorDataProto`
 */
public object VariantTensorDataProtoKt {
  /**
   * OptIn lets this class use APIs marked OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.VariantTensorDataProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.VariantTensorDataProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.VariantTensorDataProto = _builder.build()
  }
}
