package org.tensorflow.framework

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `RegisteredGradient`
 * ```
 * Stores the direct mapping of  a gradient op type name and the
 * registered gradient function.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisteredGradientKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.RegisteredGradient.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.RegisteredGradient.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.RegisteredGradient = _builder.build()

    /**
     * The gradient function's name.
     */
    public var gradientFunc: kotlin.String
      @JvmName("getGradientFunc")
      get() = _builder.getGradientFunc()
      @JvmName("setGradientFunc")
      set(value) {
        _builder.setGradientFunc(value)
      }
    /**
     * Clears the gradient function's name.
     */
    public fun clearGradientFunc() {
      _builder.clearGradientFunc()
    }

    /**
     * The gradient function's registered op type.
     */
    public var registeredOpType: kotlin.String
      @JvmName("getRegisteredOpType")
      get() = _builder.getRegisteredOpType()
      @JvmName("setRegisteredOpType")
      set(value) {
        _builder.setRegisteredOpType(value)
      }
    /**
     * Clears the gradient function's registered op type.
     */
    public fun clearRegisteredOpType() {
      _builder.clearRegisteredOpType()
    }
  }
}
