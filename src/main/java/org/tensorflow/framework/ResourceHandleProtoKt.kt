/*
 * Holds protobuf Kotlin DSL wrappers for ResourceHandleProto and its nested DtypeAndShape message.
 * Each Dsl holds the builder of its own message. Its companion's _create wraps a builder, and
 * _build returns the built message.
 */
package org.tensorflow.framework

/**
 * Protobuf type `tensorflow.ResourceHandleProto`
 */
public object ResourceHandleProtoKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested block the outer Dsl's members cannot be
   * called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.ResourceHandleProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.ResourceHandleProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.ResourceHandleProto = _builder.build()
  }

  /**
   * Nested the same way as DtypeAndShape sits inside ResourceHandleProto.
   */
  public object DtypeAndShapeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.tensorflow.framework.ResourceHandleProto.DtypeAndShape.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.tensorflow.framework.ResourceHandleProto.DtypeAndShape.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.tensorflow.framework.ResourceHandleProto.DtypeAndShape = _builder.build()
    }
  }
}
