/*
 * Holds protobuf Kotlin DSL wrappers for NodeDef and for its nested ExperimentalDebugInfo message.
 * The objects nest the same way the messages do. Each Dsl wraps the matching Builder and can only
 * be created through its companion's _create. _build finishes the message.
 */
package org.tensorflow.framework

/**
 * Protobuf type `tensorflow.NodeDef`
 */
public object NodeDefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.NodeDef.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.NodeDef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.NodeDef = _builder.build()
  }

  /**
   * Mirrors the outer object for the nested message, with its own Dsl and builder type.
   */
  public object ExperimentalDebugInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.tensorflow.framework.NodeDef.ExperimentalDebugInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.tensorflow.framework.NodeDef.ExperimentalDebugInfo.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the nested ExperimentalDebugInfo message, not a NodeDef.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.tensorflow.framework.NodeDef.ExperimentalDebugInfo = _builder.build()
    }
  }
}
