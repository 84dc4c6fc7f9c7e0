/*
 * Wraps an OpDeprecation.Builder in a DSL receiver so a Kotlin block can set and clear the version
 * and explanation fields with property syntax. _create wraps a builder, the caller's block changes
 * it through the properties, and _build turns it into the message. Every accessor reads or writes
 * that one wrapped builder, so changes made in the block show up in the built result.
 */
package org.tensorflow.framework

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Information about version-dependent deprecation of an op
 * ```
 *
 * Protobuf type `OpDeprecation`
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OpDeprecationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.OpDeprecation.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets the public inline
       * builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.OpDeprecation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the wrapped builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.OpDeprecation = _builder.build()

    /**
     * Version at which the op is deprecated.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Clears the version.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Explanation of the deprecation.
     */
    public var explanation: kotlin.String
      @JvmName("getExplanation")
      get() = _builder.getExplanation()
      @JvmName("setExplanation")
      set(value) {
        _builder.setExplanation(value)
      }
    /**
     * Clears the explanation.
     */
    public fun clearExplanation() {
      _builder.clearExplanation()
    }
  }
}
