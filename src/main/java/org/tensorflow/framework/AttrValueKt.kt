package org.tensorflow.framework

object AttrValueKt {
  @kotlin.jvm.JvmName("-initializelistValue")
  inline fun listValue(block: org.tensorflow.framework.AttrValueKt.ListValueKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.AttrValue.ListValue =
    org.tensorflow.framework.AttrValueKt.ListValueKt.Dsl._create(org.tensorflow.framework.AttrValue.ListValue.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.tensorflow.framework.AttrValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.AttrValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.AttrValue = _builder.build()

    var s: com.google.protobuf.ByteString
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    fun clearS() {
      _builder.clearS()
    }
    /**
     * @return Whether the s field is set.
     */
    fun hasS(): kotlin.Boolean {
      return _builder.hasS()
    }

    var i: kotlin.Long
      @JvmName("getI")
      get() = _builder.getI()
      @JvmName("setI")
      set(value) {
        _builder.setI(value)
      }
    fun clearI() {
      _builder.clearI()
    }
    /**
     * @return Whether the i field is set.
     */
    fun hasI(): kotlin.Boolean {
      return _builder.hasI()
    }

    var f: kotlin.Float
      @JvmName("getF")
      get() = _builder.getF()
      @JvmName("setF")
      set(value) {
        _builder.setF(value)
      }
    fun clearF() {
      _builder.clearF()
    }
    /**
     * @return Whether the f field is set.
     */
    fun hasF(): kotlin.Boolean {
      return _builder.hasF()
    }

    var b: kotlin.Boolean
      @JvmName("getB")
      get() = _builder.getB()
      @JvmName("setB")
      set(value) {
        _builder.setB(value)
      }
    fun clearB() {
      _builder.clearB()
    }
    /**
     * @return Whether the b field is set.
     */
    fun hasB(): kotlin.Boolean {
      return _builder.hasB()
    }

    var type: org.tensorflow.framework.DataType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    var shape: org.tensorflow.framework.TensorShapeProto
      @JvmName("getShape")
      get() = _builder.getShape()
      @JvmName("setShape")
      set(value) {
        _builder.setShape(value)
      }
    fun clearShape() {
      _builder.clearShape()
    }
    /**
     * @return Whether the shape field is set.
     */
    fun hasShape(): kotlin.Boolean {
      return _builder.hasShape()
    }

    var tensor: org.tensorflow.framework.TensorProto
      @JvmName("getTensor")
      get() = _builder.getTensor()
      @JvmName("setTensor")
      set(value) {
        _builder.setTensor(value)
      }
    fun clearTensor() {
      _builder.clearTensor()
    }
    /**
     * @return Whether the tensor field is set.
     */
    fun hasTensor(): kotlin.Boolean {
      return _builder.hasTensor()
    }

    var list: org.tensorflow.framework.AttrValue.ListValue
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    fun clearList() {
      _builder.clearList()
    }
    /**
     * @return Whether the list field is set.
     */
    fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    var func: org.tensorflow.framework.NameAttrList
      @JvmName("getFunc")
      get() = _builder.getFunc()
      @JvmName("setFunc")
      set(value) {
        _builder.setFunc(value)
      }
    fun clearFunc() {
      _builder.clearFunc()
    }
    /**
     * @return Whether the func field is set.
     */
    fun hasFunc(): kotlin.Boolean {
      return _builder.hasFunc()
    }

    var placeholder: kotlin.String
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }
    /**
     * @return Whether the placeholder field is set.
     */
    fun hasPlaceholder(): kotlin.Boolean {
      return _builder.hasPlaceholder()
    }

    val valueCase: org.tensorflow.framework.AttrValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    fun clearValue() {
      _builder.clearValue()
    }
  }

  object ListValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.tensorflow.framework.AttrValue.ListValue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.tensorflow.framework.AttrValue.ListValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.tensorflow.framework.AttrValue.ListValue = _builder.build()

      // Marker type binding the s list to its extension functions.
      class SProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val s: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSList()
        )
      /**
       * @param value The s to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addS")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>.add(value: com.google.protobuf.ByteString) {
        _builder.addS(value)
      }
      /**
       * @param value The s to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignS")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        add(value)
      }
      /**
       * @param values The s to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllS")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllS(values)
      }
      /**
       * @param values The s to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllS")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The s to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setS")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        _builder.setS(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearS")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SProxy>.clear() {
        _builder.clearS()
      }
      // Marker type binding the i list to its extension functions.
      class IProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val i: com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIList()
        )
      /**
       * @param value The i to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addI")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>.add(value: kotlin.Long) {
        _builder.addI(value)
      }
      /**
       * @param value The i to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignI")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * @param values The i to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllI")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllI(values)
      }
      /**
       * @param values The i to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllI")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The i to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setI")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setI(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearI")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, IProxy>.clear() {
        _builder.clearI()
      }
      // Marker type binding the f list to its extension functions.
      class FProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val f: com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFList()
        )
      /**
       * @param value The f to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addF")
      fun com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>.add(value: kotlin.Float) {
        _builder.addF(value)
      }
      /**
       * @param value The f to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignF")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The f to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllF")
      fun com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllF(values)
      }
      /**
       * @param values The f to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllF")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The f to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setF")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setF(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearF")
      fun com.google.protobuf.kotlin.DslList<kotlin.Float, FProxy>.clear() {
        _builder.clearF()
      }
      // Marker type binding the b list to its extension functions.
      class BProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val b: com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getBList()
        )
      /**
       * @param value The b to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addB")
      fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>.add(value: kotlin.Boolean) {
        _builder.addB(value)
      }
      /**
       * @param value The b to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignB")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>.plusAssign(value: kotlin.Boolean) {
        add(value)
      }
      /**
       * @param values The b to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllB")
      fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Boolean>) {
        _builder.addAllB(values)
      }
      /**
       * @param values The b to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllB")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Boolean>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The b to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setB")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>.set(index: kotlin.Int, value: kotlin.Boolean) {
        _builder.setB(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearB")
      fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, BProxy>.clear() {
        _builder.clearB()
      }
      // Marker type binding the type list to its extension functions.
      class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val type: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeList()
        )
      /**
       * @param value The type to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addType")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>.add(value: org.tensorflow.framework.DataType) {
        _builder.addType(value)
      }
      /**
       * @param value The type to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignType")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>.plusAssign(value: org.tensorflow.framework.DataType) {
        add(value)
      }
      /**
       * @param values The type to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllType")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.DataType>) {
        _builder.addAllType(values)
      }
      /**
       * @param values The type to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllType")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.DataType>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The type to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setType")
      operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.DataType) {
        _builder.setType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearType")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.DataType, TypeProxy>.clear() {
        _builder.clearType()
      }
      // Marker type binding the shape list to its extension functions.
      class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val shape: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShapeList()
        )
      /**
       * @param value The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShape")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>.add(value: org.tensorflow.framework.TensorShapeProto) {
        _builder.addShape(value)
      }
      /**
       * @param value The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShape")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>.plusAssign(value: org.tensorflow.framework.TensorShapeProto) {
        add(value)
      }
      /**
       * @param values The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShape")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.TensorShapeProto>) {
        _builder.addAllShape(values)
      }
      /**
       * @param values The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShape")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.TensorShapeProto>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shape to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShape")
      operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.TensorShapeProto) {
        _builder.setShape(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShape")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorShapeProto, ShapeProxy>.clear() {
        _builder.clearShape()
      }
      // Marker type binding the tensor list to its extension functions.
      class TensorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val tensor: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTensorList()
        )
      /**
       * @param value The tensor to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTensor")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>.add(value: org.tensorflow.framework.TensorProto) {
        _builder.addTensor(value)
      }
      /**
       * @param value The tensor to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTensor")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>.plusAssign(value: org.tensorflow.framework.TensorProto) {
        add(value)
      }
      /**
       * @param values The tensor to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTensor")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.TensorProto>) {
        _builder.addAllTensor(values)
      }
      /**
       * @param values The tensor to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTensor")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.TensorProto>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tensor to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTensor")
      operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.TensorProto) {
        _builder.setTensor(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTensor")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.TensorProto, TensorProxy>.clear() {
        _builder.clearTensor()
      }
      // Marker type binding the func list to its extension functions.
      class FuncProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val func: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFuncList()
        )
      /**
       * @param value The func to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFunc")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>.add(value: org.tensorflow.framework.NameAttrList) {
        _builder.addFunc(value)
      }
      /**
       * @param value The func to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFunc")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>.plusAssign(value: org.tensorflow.framework.NameAttrList) {
        add(value)
      }
      /**
       * @param values The func to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFunc")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.NameAttrList>) {
        _builder.addAllFunc(values)
      }
      /**
       * @param values The func to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFunc")
      inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.NameAttrList>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The func to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFunc")
      operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.NameAttrList) {
        _builder.setFunc(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFunc")
      fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NameAttrList, FuncProxy>.clear() {
        _builder.clearFunc()
      }
    }
  }
}
