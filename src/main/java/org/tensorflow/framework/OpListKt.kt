/*
 * Wraps an OpList.Builder so a Kotlin block can edit the repeated op field as a list. Reads go
 * through op, which wraps the builder's current op list in a DslList tagged with OpProxy. Writes
 * go through extension functions on that exact type, and each one passes its add, set or clear
 * straight to the builder. Because the receivers are typed DslList<OpDef, OpProxy>, these
 * operators apply only to this field's list.
 */
package org.tensorflow.framework

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A collection of OpDefs
 * ```
 *
 * Protobuf type `OpList`
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OpListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.OpList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.OpList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.OpList = _builder.build()

    /**
     * The repeated `op` field.
     */
     public val op: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>
      /**
       * A new wrapper is made on each read, and edits go through the extension functions below
       * rather than through the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpList()
      )
    /**
     * @param value The op to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOp")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>.add(value: org.tensorflow.framework.OpDef) {
      _builder.addOp(value)
    }
    /**
     * @param value The op to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOp")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>.plusAssign(value: org.tensorflow.framework.OpDef) {
      // `op += x` resolves here and appends one element; the Iterable overload below is chosen
      // when the right side is a collection of OpDef.
      add(value)
    }
    /**
     * @param values The ops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOp")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.OpDef>) {
      _builder.addAllOp(values)
    }
    /**
     * @param values The ops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOp")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.OpDef>) {
      // Appends in iteration order, so `op += listOf(a, b)` places a and then b after the ops
      // already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The op to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOp")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.OpDef) {
      // Replaces an element at an existing position and does not append: with three ops, index 2
      // is the highest index that can be set.
      _builder.setOp(index, value)
    }
    /**
     * Removes all ops.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOp")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.OpDef, OpProxy>.clear() {
      // Empties the whole repeated field, so the next add lands at index 0.
      _builder.clearOp()
    }


    /**
     * The private constructor means the class is never instantiated; it serves only as a type tag
     * that marks this field's DslList.
     */
    public class OpProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
