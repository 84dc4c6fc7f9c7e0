/*
 * Offers Kotlin builder blocks for shape messages and their dimension entries. Each Dsl wraps a
 * protobuf builder handed in by _create. Property and list edits made in the block go straight
 * into that builder, and _build returns the finished message, so every edit must happen inside the
 * block. Dims built with dim { } can be appended to a shape's dim list.
 */
package org.tensorflow.framework

import kotlin.jvm.JvmName

public object TensorShapeProtoKt {
  /**
   * Starts from an empty Dim builder, so dim { size = 3 } yields a Dim with size 3 and every other
   * field at its default.
   */
  @kotlin.jvm.JvmName("-initializedim")
  public inline fun dim(block: org.tensorflow.framework.TensorShapeProtoKt.DimKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.TensorShapeProto.Dim =
    org.tensorflow.framework.TensorShapeProtoKt.DimKt.Dsl._create(org.tensorflow.framework.TensorShapeProto.Dim.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.TensorShapeProto.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions, whose bodies are copied
       * into callers, can still reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.TensorShapeProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.TensorShapeProto = _builder.build()

    // Tag type only: it marks the dim list so that the list extension functions below match this
    // field alone.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DimProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     // Each read wraps the builder's current dim list in a new DslList; the extension functions
     // below write to the builder itself.
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val dim: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDimList()
      )
    /**
     * @param value The dim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDim")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>.add(value: org.tensorflow.framework.TensorShapeProto.Dim) {
      // Appends at the end. Each list extension has its own JvmName because DslList's type
      // arguments are erased on the JVM, and the signatures would otherwise clash.
      _builder.addDim(value)
    }
    /**
     * @param value The dim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDim")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>.plusAssign(value: org.tensorflow.framework.TensorShapeProto.Dim) {
      add(value)
    }
    /**
     * @param values The dim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDim")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.TensorShapeProto.Dim>) {
      _builder.addAllDim(values)
    }
    /**
     * @param values The dim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDim")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.TensorShapeProto.Dim>) {
      // Picked over the single-value overload when the right side is an Iterable, so dim +=
      // listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dim to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDim")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.TensorShapeProto.Dim) {
      // Replaces rather than appends, so with two dims only index 0 or 1 is valid.
      _builder.setDim(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDim")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto.Dim, DimProxy>.clear() {
      _builder.clearDim()
    }


    // Passes straight through to the builder, so a later read in the same block sees a value set
    // earlier.
    public var unknownRank: kotlin.Boolean
      @JvmName("getUnknownRank")
      get() = _builder.getUnknownRank()
      @JvmName("setUnknownRank")
      set(value) {
        _builder.setUnknownRank(value)
      }
    public fun clearUnknownRank() {
      _builder.clearUnknownRank()
    }
  }

  public object DimKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.tensorflow.framework.TensorShapeProto.Dim.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.tensorflow.framework.TensorShapeProto.Dim.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.tensorflow.framework.TensorShapeProto.Dim = _builder.build()

      /**
       * Size of the tensor in that dimension.
       */
      public var size: kotlin.Long
        /**
         * Like the shape Dsl, this Dsl keeps no state of its own; size and name live only in the
         * wrapped Dim builder.
         */
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * Optional name of the tensor dimension.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

    }
  }
}
