/*
 * Wraps a TensorProto.Builder in a Kotlin builder scope, so a TensorProto can be filled in with
 * property assignments and list operators and then built. Dsl holds the builder privately. Every
 * getter, setter, clear, has and list operator forwards straight to that builder and adds no
 * checks or copies of its own, so the Dsl's state and the builder's state are the same thing. The
 * sequence is: _create around a builder, then any mix of field writes, then _build, which calls
 * build() on that same builder. The per-field proxy classes are never created; they only act as
 * type tags that keep the same-named list extensions of different repeated fields apart.
 */
package org.tensorflow.framework

/**
 * Holds only the nested Dsl type and keeps no state of its own.
 */
public object TensorProtoKt {
  /**
   * OptIn lets this class use the protobuf Kotlin library's restricted API. ProtoDslMarker acts as
   * a Kotlin DSL marker, so a nested builder lambda can't silently call members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.TensorProto.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Each Dsl keeps the
     * exact builder it was given, held in a private val that is never reassigned.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.TensorProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever fields have been written so far. Nothing is checked here
     * beyond what the builder's own build() does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.TensorProto = _builder.build()

    /**
     * Typed view of the dtype enum field. Reads and writes go to the builder, so the value set
     * here is the one _build puts in the message.
     */
    public var dtype: org.tensorflow.framework.DataType
      @JvmName("getDtype")
      get() = _builder.getDtype()
      @JvmName("setDtype")
      set(value) {
        _builder.setDtype(value)
      }
    /**
     * Returns dtype to its default, the same state as never having set it.
     */
    public fun clearDtype() {
      _builder.clearDtype()
    }
    /**
     * Reads the raw number stored for dtype rather than the enum constant, giving callers the
     * number itself.
     */
    @JvmName("getDtypeValue")
    public fun getDtypeValue(): kotlin.Int {
      return _builder.getDtypeValue()
    }
    /**
     * Writes dtype as a raw number. Nothing here checks that the number matches a DataType
     * constant.
     */
    @JvmName("setDtypeValue")
    public fun setDtypeValue(value: kotlin.Int) {
      _builder.setDtypeValue(value)
    }

    /**
     * A message-typed field. Reading it while unset gives the shape message's default instance,
     * not null, so use hasTensorShape to tell an empty shape from a missing one.
     */
    public var tensorShape: org.tensorflow.framework.TensorShapeProto
      @JvmName("getTensorShape")
      get() = _builder.getTensorShape()
      @JvmName("setTensorShape")
      set(value) {
        _builder.setTensorShape(value)
      }
    /**
     * Removes the shape so that hasTensorShape returns false again.
     */
    public fun clearTensorShape() {
      _builder.clearTensorShape()
    }
    /**
     * @return Whether the tensorShape field is set.
     */
    public fun hasTensorShape(): kotlin.Boolean {
      return _builder.hasTensorShape()
    }

    /**
     * A plain Int field with no has-method here, so through this Dsl a stored 0 and a never-set
     * value look the same.
     */
    public var versionNumber: kotlin.Int
      @JvmName("getVersionNumber")
      get() = _builder.getVersionNumber()
      @JvmName("setVersionNumber")
      set(value) {
        _builder.setVersionNumber(value)
      }
    /**
     * Puts versionNumber back to its default of 0.
     */
    public fun clearVersionNumber() {
      _builder.clearVersionNumber()
    }

    /**
     * Raw tensor bytes held as a ByteString. ByteString is immutable, so the caller can't change
     * the stored bytes after assigning them.
     */
    public var tensorContent: com.google.protobuf.ByteString
      @JvmName("getTensorContent")
      get() = _builder.getTensorContent()
      @JvmName("setTensorContent")
      set(value) {
        _builder.setTensorContent(value)
      }
    /**
     * Resets tensorContent to an empty ByteString. The repeated value lists below are left as they
     * are.
     */
    public fun clearTensorContent() {
      _builder.clearTensorContent()
    }

    /**
     * Never created, because its constructor is private. It only serves as the second type
     * argument of DslList, so the halfVal extensions apply to this list and no other.
     */
    public class HalfValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new read-only DslList. All changes go
      * through the add, addAll, set and clear extensions below, which act on the builder, not on
      * the wrapper.
      */
     public val halfVal: com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHalfValList()
      )
    /**
     * @param value The halfVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHalfVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>.add(value: kotlin.Int) {
      /**
       * JvmName gives each add extension its own JVM name. After type erasure, this add, the
       * intVal add and the uint32Val add would otherwise all share one DslList.add(int) signature
       * and clash.
       */
      _builder.addHalfVal(value)
    }
    /**
     * @param value The halfVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHalfVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write halfVal += 3, which appends 3 exactly as add(3) does. The function is
      // inlined to remove the extra call, and the suppression silences the warning about inlining
      // a function that takes no lambda.
      add(value)
    }
    /**
     * @param values The halfVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHalfVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element of values in iteration order after the existing ones. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllHalfVal(values)
    }
    /**
     * @param values The halfVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHalfVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // halfVal += listOf(1, 2) appends both values. The Iterable parameter type is what makes the
      // compiler pick this overload instead of the single-value one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The halfVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHalfVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at index and never grows the list. For a two-element list, only 0 and
      // 1 are valid indexes.
      _builder.setHalfVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHalfVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, HalfValProxy>.clear() {
      // Empties halfVal only; every other repeated field keeps its elements.
      _builder.clearHalfVal()
    }


    /**
     * Type tag for floatVal. scomplexVal also holds Float, so without separate tags the extensions
     * of the two lists would be ambiguous.
     */
    public class FloatValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read gives a fresh wrapper over the builder's float list, so a wrapper read earlier
      * still reflects later adds made through the builder.
      */
     public val floatVal: com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFloatValList()
      )
    /**
     * @param value The floatVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFloatVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>.add(value: kotlin.Float) {
      /**
       * Appends at the end, so element order follows call order: add(1f) then add(2f) gives [1.0,
       * 2.0].
       */
      _builder.addFloatVal(value)
    }
    /**
     * @param value The floatVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFloatVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The floatVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFloatVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Hands the whole Iterable to the builder in one call rather than adding one element at a
      // time here.
      _builder.addAllFloatVal(values)
    }
    /**
     * @param values The floatVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFloatVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The floatVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFloatVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Same index rule as the other set operators: only existing positions can be replaced.
      _builder.setFloatVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFloatVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FloatValProxy>.clear() {
      // Empties floatVal only; scomplexVal, which also holds Float, is separate and unaffected.
      _builder.clearFloatVal()
    }


    /**
     * Type tag for doubleVal. dcomplexVal also holds Double but has its own tag, so the two lists'
     * extensions never overlap.
     */
    public class DoubleValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view over the builder's double list, rebuilt on every access.
      */
     public val doubleVal: com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDoubleValList()
      )
    /**
     * @param value The doubleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDoubleVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>.add(value: kotlin.Double) {
      /**
       * Appends one Double to the end of doubleVal.
       */
      _builder.addDoubleVal(value)
    }
    /**
     * @param value The doubleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDoubleVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The doubleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDoubleVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Bulk append in iteration order; the elements already in the list keep their positions.
      _builder.addAllDoubleVal(values)
    }
    /**
     * @param values The doubleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDoubleVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The doubleVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDoubleVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Overwrites an existing element. An index equal to the current size is not an append and is
      // outside the valid range.
      _builder.setDoubleVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDoubleVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, DoubleValProxy>.clear() {
      // Clears doubleVal without touching dcomplexVal.
      _builder.clearDoubleVal()
    }


    /**
     * IntValProxy keeps these Int extensions apart from those of halfVal and uint32Val, which use
     * the same element type.
     */
    public class IntValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only wrapper around the builder's Int list for intVal.
      */
     public val intVal: com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntValList()
      )
    /**
     * @param value The intVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIntVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>.add(value: kotlin.Int) {
      /**
       * Appends to intVal; the JvmName keeps this apart from the halfVal and uint32Val adds on the
       * JVM.
       */
      _builder.addIntVal(value)
    }
    /**
     * @param value The intVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The intVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIntVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values after the existing intVal entries.
      _builder.addAllIntVal(values)
    }
    /**
     * @param values The intVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The intVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIntVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces intVal[index]; the list size stays the same.
      _builder.setIntVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIntVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntValProxy>.clear() {
      // Empties intVal only.
      _builder.clearIntVal()
    }


    /**
     * Type tag for stringVal, whose elements are ByteString rather than String. Text must be
     * turned into bytes by the caller before it is added.
     */
    public class StringValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the builder's ByteString list.
      */
     public val stringVal: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStringValList()
      )
    /**
     * @param value The stringVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStringVal")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Each call adds one separate entry, so an empty ByteString still counts as an element and
       * increases the size by one.
       */
      _builder.addStringVal(value)
    }
    /**
     * @param value The stringVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStringVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The stringVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStringVal")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends each ByteString from values as its own entry, in iteration order.
      _builder.addAllStringVal(values)
    }
    /**
     * @param values The stringVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStringVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stringVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStringVal")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the bytes at index with the given ByteString; the other entries stay where they
      // are.
      _builder.setStringVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStringVal")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, StringValProxy>.clear() {
      // Removes every stringVal entry.
      _builder.clearStringVal()
    }


    /**
     * Type tag for scomplexVal. It is kept separate from FloatValProxy even though both lists hold
     * Float.
     */
    public class ScomplexValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view over the builder's scomplexVal Float list.
      */
     public val scomplexVal: com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScomplexValList()
      )
    /**
     * @param value The scomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addScomplexVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>.add(value: kotlin.Float) {
      /**
       * Appends one Float to scomplexVal; floatVal is a different list and is unaffected.
       */
      _builder.addScomplexVal(value)
    }
    /**
     * @param value The scomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScomplexVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The scomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllScomplexVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the values in the order the Iterable yields them.
      _builder.addAllScomplexVal(values)
    }
    /**
     * @param values The scomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScomplexVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scomplexVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setScomplexVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces one scomplexVal element in place.
      _builder.setScomplexVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearScomplexVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ScomplexValProxy>.clear() {
      // Empties scomplexVal only.
      _builder.clearScomplexVal()
    }


    /**
     * Type tag for int64Val. Uint64Val also holds Long but has its own tag, so the extensions
     * don't collide.
     */
    public class Int64ValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view over the builder's Long list for int64Val.
      */
     public val int64Val: com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInt64ValList()
      )
    /**
     * @param value The int64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInt64Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>.add(value: kotlin.Long) {
      /**
       * Appends one Long to int64Val.
       */
      _builder.addInt64Val(value)
    }
    /**
     * @param value The int64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInt64Val")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The int64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInt64Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Bulk append to int64Val through a single builder call.
      _builder.addAllInt64Val(values)
    }
    /**
     * @param values The int64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInt64Val")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The int64Val to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInt64Val")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces int64Val[index]; the index must already exist.
      _builder.setInt64Val(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInt64Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Int64ValProxy>.clear() {
      // Clears int64Val without affecting uint64Val.
      _builder.clearInt64Val()
    }


    /**
     * Type tag for boolVal, the only Boolean list here.
     */
    public class BoolValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only wrapper around the builder's Boolean list.
      */
     public val boolVal: com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBoolValList()
      )
    /**
     * @param value The boolVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBoolVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>.add(value: kotlin.Boolean) {
      /**
       * Appends one Boolean to boolVal.
       */
      _builder.addBoolVal(value)
    }
    /**
     * @param value The boolVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBoolVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>.plusAssign(value: kotlin.Boolean) {
      add(value)
    }
    /**
     * @param values The boolVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBoolVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Boolean>) {
      // Appends every Boolean from values in order.
      _builder.addAllBoolVal(values)
    }
    /**
     * @param values The boolVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBoolVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Boolean>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The boolVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBoolVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>.set(index: kotlin.Int, value: kotlin.Boolean) {
      // Replaces the flag at an existing index.
      _builder.setBoolVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBoolVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BoolValProxy>.clear() {
      // Empties boolVal.
      _builder.clearBoolVal()
    }


    /**
     * Type tag for dcomplexVal, kept apart from DoubleValProxy although both lists hold Double.
     */
    public class DcomplexValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view over the builder's dcomplexVal Double list.
      */
     public val dcomplexVal: com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDcomplexValList()
      )
    /**
     * @param value The dcomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDcomplexVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>.add(value: kotlin.Double) {
      /**
       * Appends one Double to dcomplexVal only.
       */
      _builder.addDcomplexVal(value)
    }
    /**
     * @param value The dcomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDcomplexVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The dcomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDcomplexVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // Appends the values in iteration order after the existing dcomplexVal entries.
      _builder.addAllDcomplexVal(values)
    }
    /**
     * @param values The dcomplexVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDcomplexVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dcomplexVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDcomplexVal")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replaces one dcomplexVal element in place.
      _builder.setDcomplexVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDcomplexVal")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, DcomplexValProxy>.clear() {
      // Clears dcomplexVal; doubleVal keeps its entries.
      _builder.clearDcomplexVal()
    }


    /**
     * Type tag for the list of ResourceHandleProto messages.
     */
    public class ResourceHandleValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The elements are whole messages. Reading gives the messages the builder currently holds,
      * through a read-only view.
      */
     public val resourceHandleVal: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourceHandleValList()
      )
    /**
     * @param value The resourceHandleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addResourceHandleVal")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>.add(value: org.tensorflow.framework.ResourceHandleProto) {
      /**
       * Appends the given message as a new element; it is not merged into any existing element.
       */
      _builder.addResourceHandleVal(value)
    }
    /**
     * @param value The resourceHandleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResourceHandleVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>.plusAssign(value: org.tensorflow.framework.ResourceHandleProto) {
      add(value)
    }
    /**
     * @param values The resourceHandleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllResourceHandleVal")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.ResourceHandleProto>) {
      // Appends each message from values as its own element, in order.
      _builder.addAllResourceHandleVal(values)
    }
    /**
     * @param values The resourceHandleVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResourceHandleVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.ResourceHandleProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resourceHandleVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResourceHandleVal")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.ResourceHandleProto) {
      // Replaces the whole message at index rather than merging fields into it.
      _builder.setResourceHandleVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResourceHandleVal")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.ResourceHandleProto, ResourceHandleValProxy>.clear() {
      // Removes every ResourceHandleProto element.
      _builder.clearResourceHandleVal()
    }


    /**
     * Type tag for the list of VariantTensorDataProto messages.
     */
    public class VariantValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view over the builder's variant messages.
      */
     public val variantVal: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVariantValList()
      )
    /**
     * @param value The variantVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVariantVal")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>.add(value: org.tensorflow.framework.VariantTensorDataProto) {
      /**
       * Appends one variant message as a new element.
       */
      _builder.addVariantVal(value)
    }
    /**
     * @param value The variantVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVariantVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>.plusAssign(value: org.tensorflow.framework.VariantTensorDataProto) {
      add(value)
    }
    /**
     * @param values The variantVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVariantVal")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.VariantTensorDataProto>) {
      // Appends each variant message from values in iteration order.
      _builder.addAllVariantVal(values)
    }
    /**
     * @param values The variantVal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVariantVal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.VariantTensorDataProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The variantVal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVariantVal")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.VariantTensorDataProto) {
      // Replaces the message at index; the list length does not change.
      _builder.setVariantVal(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVariantVal")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.VariantTensorDataProto, VariantValProxy>.clear() {
      // Empties variantVal.
      _builder.clearVariantVal()
    }


    /**
     * Unsigned 32-bit values are carried in a signed Int, so 4294967295 is stored and read back as
     * -1. Use toUInt() or value.toLong() and 0xFFFFFFFFL to recover the unsigned number.
     */
    public class Uint32ValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the builder's uint32 list, exposed as Int.
      */
     public val uint32Val: com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUint32ValList()
      )
    /**
     * @param value The uint32Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUint32Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>.add(value: kotlin.Int) {
      /**
       * Appends the Int's bit pattern, so passing -1 stores the largest unsigned 32-bit value.
       */
      _builder.addUint32Val(value)
    }
    /**
     * @param value The uint32Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUint32Val")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The uint32Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUint32Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order; negative Ints are kept as they are and mean large
      // unsigned values.
      _builder.addAllUint32Val(values)
    }
    /**
     * @param values The uint32Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUint32Val")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uint32Val to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUint32Val")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces uint32Val[index]. The same signed-to-unsigned reading applies to the new value.
      _builder.setUint32Val(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUint32Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Uint32ValProxy>.clear() {
      // Empties uint32Val only.
      _builder.clearUint32Val()
    }


    /**
     * Unsigned 64-bit values are carried in a signed Long, so 2^64 - 1 reads back as -1; toULong()
     * recovers the unsigned value.
     */
    public class Uint64ValProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read-only view of the builder's uint64 list, exposed as Long.
      */
     public val uint64Val: com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUint64ValList()
      )
    /**
     * @param value The uint64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUint64Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>.add(value: kotlin.Long) {
      /**
       * Appends the Long's bit pattern; Long.MIN_VALUE stands for 2^63 as an unsigned value.
       */
      _builder.addUint64Val(value)
    }
    /**
     * @param value The uint64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUint64Val")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The uint64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUint64Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every Long from values after the existing entries.
      _builder.addAllUint64Val(values)
    }
    /**
     * @param values The uint64Val to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUint64Val")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uint64Val to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUint64Val")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces uint64Val[index]; the index must be below the current size.
      _builder.setUint64Val(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUint64Val")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Uint64ValProxy>.clear() {
      // Empties uint64Val; int64Val is a separate list and is untouched.
      _builder.clearUint64Val()
    }
  }
}
