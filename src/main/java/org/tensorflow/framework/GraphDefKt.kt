/*
 * Holds the protobuf Kotlin DSL wrapper for GraphDef. A Dsl holds a GraphDef.Builder, is made only
 * through _create, and hands back the finished message through _build.
 */
package org.tensorflow.framework

/**
 * Protobuf type `tensorflow.GraphDef`
 */
public object GraphDefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.GraphDef.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.GraphDef.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.GraphDef = _builder.build()
  }
}
