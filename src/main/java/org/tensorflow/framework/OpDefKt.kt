package org.tensorflow.framework

object OpDefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OpDef.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpDef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpDef = _builder.build()

    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the op type.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Op names starting with an underscore are reserved for internal use.
     * Names should be CamelCase and match the op type.
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InputArgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     */
     val inputArg: com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputArgList()
      )
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * @param value The input_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInputArg")
    fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>.add(value: OpDef.ArgDef) {
      _builder.addInputArg(value)
    }/**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * @param value The input_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputArg")
    inline operator fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>.plusAssign(value: OpDef.ArgDef) {
      add(value)
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * @param values The input_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInputArg")
    fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>.addAll(values: kotlin.collections.Iterable<OpDef.ArgDef>) {
      _builder.addAllInputArg(values)
    }/**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * @param values The input_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputArg")
    inline operator fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>.plusAssign(values: kotlin.collections.Iterable<OpDef.ArgDef>) {
      addAll(values)
    }
    /**
     * <pre>
     * Description of the input(s).
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The inputArg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInputArg")
    operator fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>.set(index: kotlin.Int, value: OpDef.ArgDef) {
      _builder.setInputArg(index, value)
    }/**
     * <pre>
     * Description of the input(s).
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInputArg")
    fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, InputArgProxy>.clear() {
      _builder.clearInputArg()
    }


    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OutputArgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     */
     val outputArg: com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputArgList()
      )
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * @param value The output_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOutputArg")
    fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>.add(value: OpDef.ArgDef) {
      _builder.addOutputArg(value)
    }/**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * @param value The output_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputArg")
    inline operator fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>.plusAssign(value: OpDef.ArgDef) {
      add(value)
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * @param values The output_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOutputArg")
    fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>.addAll(values: kotlin.collections.Iterable<OpDef.ArgDef>) {
      _builder.addAllOutputArg(values)
    }/**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * @param values The output_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputArg")
    inline operator fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>.plusAssign(values: kotlin.collections.Iterable<OpDef.ArgDef>) {
      addAll(values)
    }
    /**
     * <pre>
     * Description of the output(s).
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The outputArg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOutputArg")
    operator fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>.set(index: kotlin.Int, value: OpDef.ArgDef) {
      _builder.setOutputArg(index, value)
    }/**
     * <pre>
     * Description of the output(s).
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOutputArg")
    fun com.google.protobuf.kotlin.DslList<OpDef.ArgDef, OutputArgProxy>.clear() {
      _builder.clearOutputArg()
    }


    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ControlOutputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     */
     val controlOutput: com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getControlOutputList()
      )
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * @param value The controlOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addControlOutput")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>.add(value: kotlin.String) {
      _builder.addControlOutput(value)
    }/**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * @param value The controlOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignControlOutput")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * @param values The controlOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllControlOutput")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllControlOutput(values)
    }/**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * @param values The controlOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllControlOutput")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The controlOutput to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setControlOutput")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setControlOutput(index, value)
    }/**
     * <pre>
     * Named control outputs for this operation. Useful only for composite
     * operations (i.e. functions) which want to name different control outputs.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearControlOutput")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ControlOutputProxy>.clear() {
      _builder.clearControlOutput()
    }


    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     */
     val attr: com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttrList()
      )
    /**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     *
     * @param value The attr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttr")
    fun com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>.add(value: OpDef.AttrDef) {
      _builder.addAttr(value)
    }/**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     *
     * @param value The attr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttr")
    inline operator fun com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>.plusAssign(value: OpDef.AttrDef) {
      add(value)
    }
    /**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     *
     * @param values The attr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttr")
    fun com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>.addAll(values: kotlin.collections.Iterable<OpDef.AttrDef>) {
      _builder.addAllAttr(values)
    }/**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     *
     * @param values The attr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttr")
    inline operator fun com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>.plusAssign(values: kotlin.collections.Iterable<OpDef.AttrDef>) {
      addAll(values)
    }
    /**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The attr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttr")
    operator fun com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>.set(index: kotlin.Int, value: OpDef.AttrDef) {
      _builder.setAttr(index, value)
    }/**
     * <pre>
     * Attribute descriptions (for experts only).
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttr")
    fun com.google.protobuf.kotlin.DslList<OpDef.AttrDef, AttrProxy>.clear() {
      _builder.clearAttr()
    }


    var deprecation: org.tensorflow.framework.OpDeprecation
      @JvmName("getDeprecation")
      get() = _builder.getDeprecation()
      @JvmName("setDeprecation")
      set(value) {
        _builder.setDeprecation(value)
      }
    fun clearDeprecation() {
      _builder.clearDeprecation()
    }
    /**
     * @return Whether the deprecation field is set.
     */
    fun hasDeprecation(): kotlin.Boolean {
      return _builder.hasDeprecation()
    }

    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     */
    var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * <pre>
     * One-line human-readable description of what the Op does.
     * </pre>
     */
    fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Additional, longer human-readable description of what the Op does.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     *-------------------------------------------------------------------------
     * Which optimizations this operation can participate in.
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     */
    @get:JvmName("getIsCommutative")
    @set:JvmName("setIsCommutative")
    var isCommutative: kotlin.Boolean
      get() = _builder.getIsCommutative()
      set(value) {
        _builder.setIsCommutative(value)
      }
    /**
     * <pre>
     *-------------------------------------------------------------------------
     * Which optimizations this operation can participate in.
     * True if the operation is commutative ("op(a,b) == op(b,a)" for all inputs)
     * </pre>
     */
    fun clearIsCommutative() {
      _builder.clearIsCommutative()
    }

    /**
     * <pre>
     * If is_aggregate() is true, then this operation accepts N >= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     */
    @get:JvmName("getIsAggregate")
    @set:JvmName("setIsAggregate")
    var isAggregate: kotlin.Boolean
      get() = _builder.getIsAggregate()
      set(value) {
        _builder.setIsAggregate(value)
      }
    /**
     * <pre>
     * If is_aggregate() is true, then this operation accepts N >= 2
     * inputs and produces 1 output all of the same type.  Should be
     * associative and commutative, and produce output with the same
     * shape as the input.  The optimizer may replace an aggregate op
     * taking input from multiple devices with a tree of aggregate ops
     * that aggregate locally within each device (and possibly within
     * groups of nearby devices) before communicating.
     * </pre>
     */
    fun clearIsAggregate() {
      _builder.clearIsAggregate()
    }

    @get:JvmName("getIsStateful")
    @set:JvmName("setIsStateful")
    var isStateful: kotlin.Boolean
      get() = _builder.getIsStateful()
      set(value) {
        _builder.setIsStateful(value)
      }
    fun clearIsStateful() {
      _builder.clearIsStateful()
    }

    var allowsUninitializedInput: kotlin.Boolean
      @JvmName("getAllowsUninitializedInput")
      get() = _builder.getAllowsUninitializedInput()
      @JvmName("setAllowsUninitializedInput")
      set(value) {
        _builder.setAllowsUninitializedInput(value)
      }
    fun clearAllowsUninitializedInput() {
      _builder.clearAllowsUninitializedInput()
    }

    @get:JvmName("getIsDistributedCommunication")
    @set:JvmName("setIsDistributedCommunication")
    var isDistributedCommunication: kotlin.Boolean
      get() = _builder.getIsDistributedCommunication()
      set(value) {
        _builder.setIsDistributedCommunication(value)
      }
    fun clearIsDistributedCommunication() {
      _builder.clearIsDistributedCommunication()
    }
  }
    @kotlin.jvm.JvmName("-initializeargDef")
    inline fun argDef(block: org.tensorflow.framework.OpDefKt.ArgDefKt.Dsl.() -> kotlin.Unit): OpDef.ArgDef =
      org.tensorflow.framework.OpDefKt.ArgDefKt.Dsl._create(OpDef.ArgDef.newBuilder()).apply { block() }._build()
object ArgDefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OpDef.ArgDef.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpDef.ArgDef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpDef.ArgDef = _builder.build()

    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name for the input/output.  Should match the regexp "[a-z][a-z0-9_]*".
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Human readable description.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Human readable description.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     */
    var type: org.tensorflow.framework.DataType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Describes the type of one or more tensors that are accepted/produced
     * by this input/output arg.  The only legal combinations are:
     * * For a single tensor: either the "type" field is set or the
     *   "type_attr" field is set to the name of an attr with type "type".
     * * For a sequence of tensors with the same type: the "number_attr"
     *   field will be set to the name of an attr with type "int", and
     *   either the "type" or "type_attr" field will be set as for
     *   single tensors.
     * * For a sequence of tensors, the "type_list_attr" field will be set
     *   to the name of an attr with type "list(type)".
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    var typeAttr: kotlin.String
      @JvmName("getTypeAttr")
      get() = _builder.getTypeAttr()
      @JvmName("setTypeAttr")
      set(value) {
        _builder.setTypeAttr(value)
      }
    fun clearTypeAttr() {
      _builder.clearTypeAttr()
    }

    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     */
    var numberAttr: kotlin.String
      @JvmName("getNumberAttr")
      get() = _builder.getNumberAttr()
      @JvmName("setNumberAttr")
      set(value) {
        _builder.setNumberAttr(value)
      }
    /**
     * <pre>
     * if specified, attr must have type "int"
     * </pre>
     */
    fun clearNumberAttr() {
      _builder.clearNumberAttr()
    }

    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     */
    var typeListAttr: kotlin.String
      @JvmName("getTypeListAttr")
      get() = _builder.getTypeListAttr()
      @JvmName("setTypeListAttr")
      set(value) {
        _builder.setTypeListAttr(value)
      }
    /**
     * <pre>
     * If specified, attr must have type "list(type)", and none of
     * type, type_attr, and number_attr may be specified.
     * </pre>
     */
    fun clearTypeListAttr() {
      _builder.clearTypeListAttr()
    }

    /**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     */
     val handleData: com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHandleDataList()
      )
    /**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     *
     * @param value The handleData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHandleData")
    fun com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>.add(value: ResourceHandleProto.DtypeAndShape) {
      _builder.addHandleData(value)
    }/**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     *
     * @param value The handleData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHandleData")
    inline operator fun com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>.plusAssign(value: ResourceHandleProto.DtypeAndShape) {
      add(value)
    }
    /**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     *
     * @param values The handleData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHandleData")
    fun com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>.addAll(values: kotlin.collections.Iterable<ResourceHandleProto.DtypeAndShape>) {
      _builder.addAllHandleData(values)
    }/**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     *
     * @param values The handleData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHandleData")
    inline operator fun com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>.plusAssign(values: kotlin.collections.Iterable<ResourceHandleProto.DtypeAndShape>) {
      addAll(values)
    }
    /**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The handleData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHandleData")
    operator fun com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>.set(index: kotlin.Int, value: ResourceHandleProto.DtypeAndShape) {
      _builder.setHandleData(index, value)
    }/**
     * <pre>
     * The handle data for resource inputs.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHandleData")
    fun com.google.protobuf.kotlin.DslList<ResourceHandleProto.DtypeAndShape, HandleDataProxy>.clear() {
      _builder.clearHandleData()
    }


    /**
     * <pre>
     * For inputs: if true, the inputs are required to be refs.
     *   By default, inputs can be either refs or non-refs.
     * For outputs: if true, outputs are refs, otherwise they are not.
     * </pre>
     */
    @get:JvmName("getIsRef")
    @set:JvmName("setIsRef")
    var isRef: kotlin.Boolean
      get() = _builder.getIsRef()
      set(value) {
        _builder.setIsRef(value)
      }
    /**
     * <pre>
     * For inputs: if true, the inputs are required to be refs.
     *   By default, inputs can be either refs or non-refs.
     * For outputs: if true, outputs are refs, otherwise they are not.
     * </pre>
     */
    fun clearIsRef() {
      _builder.clearIsRef()
    }

    /**
     * <pre>
     * Experimental. Full type declaration for this argument.
     * The full type specification combines type, type_attr, type_list_attr,
     * etc. into a unified representation.
     * This declaration may contain non-concrete types (for example,
     * Tensor&lt;TypeVar&lt;'T'&gt;&gt; is a valid type declaration.
     * </pre>
     */
    var experimentalFullType: org.tensorflow.framework.FullTypeDef
      @JvmName("getExperimentalFullType")
      get() = _builder.getExperimentalFullType()
      @JvmName("setExperimentalFullType")
      set(value) {
        _builder.setExperimentalFullType(value)
      }
    /**
     * <pre>
     * Experimental. Full type declaration for this argument.
     * The full type specification combines type, type_attr, type_list_attr,
     * etc. into a unified representation.
     * This declaration may contain non-concrete types (for example,
     * Tensor&lt;TypeVar&lt;'T'&gt;&gt; is a valid type declaration.
     * </pre>
     */
    fun clearExperimentalFullType() {
      _builder.clearExperimentalFullType()
    }
    /**
     * <pre>
     * Experimental. Full type declaration for this argument.
     * The full type specification combines type, type_attr, type_list_attr,
     * etc. into a unified representation.
     * This declaration may contain non-concrete types (for example,
     * Tensor&lt;TypeVar&lt;'T'&gt;&gt; is a valid type declaration.
     * </pre>
     *
     * @return Whether the experimentalFullType field is set.
     */
    fun hasExperimentalFullType(): kotlin.Boolean {
      return _builder.hasExperimentalFullType()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HandleDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializeattrDef")
inline fun attrDef(block: org.tensorflow.framework.OpDefKt.AttrDefKt.Dsl.() -> kotlin.Unit): OpDef.AttrDef =
  org.tensorflow.framework.OpDefKt.AttrDefKt.Dsl._create(OpDef.AttrDef.newBuilder()).apply { block() }._build()
object AttrDefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OpDef.AttrDef.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpDef.AttrDef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpDef.AttrDef = _builder.build()

    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]+".
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * A descriptive name for the argument.  May be used, e.g. by the
     * Python client, as a keyword argument name, and so should match
     * the regexp "[a-z][a-z0-9_]+".
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * One of the type names from attr_value.proto ("string", "list(string)",
     * "int", etc.).
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     */
    var defaultValue: org.tensorflow.framework.AttrValue
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        _builder.setDefaultValue(value)
      }
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     */
    fun clearDefaultValue() {
      _builder.clearDefaultValue()
    }
    /**
     * <pre>
     * A reasonable default for this attribute if the user does not supply
     * a value.  If not specified, the user must supply a value.
     * </pre>
     *
     * @return Whether the defaultValue field is set.
     */
    fun hasDefaultValue(): kotlin.Boolean {
      return _builder.hasDefaultValue()
    }

    /**
     * <pre>
     * Human-readable description.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Human-readable description.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * --- Constraints ---
     * These constraints are only in effect if specified.  Default is no
     * constraints.
     * For type == "int", this is a minimum value.  For "list(___)"
     * types, this is the minimum length.
     * </pre>
     */
    @get:JvmName("getHasMinimum")
    @set:JvmName("setHasMinimum")
    var hasMinimum: kotlin.Boolean
      get() = _builder.getHasMinimum()
      set(value) {
        _builder.setHasMinimum(value)
      }
    /**
     * <pre>
     * --- Constraints ---
     * These constraints are only in effect if specified.  Default is no
     * constraints.
     * For type == "int", this is a minimum value.  For "list(___)"
     * types, this is the minimum length.
     * </pre>
     */
    fun clearHasMinimum() {
      _builder.clearHasMinimum()
    }

    var minimum: kotlin.Long
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     */
    var allowedValues: org.tensorflow.framework.AttrValue
      @JvmName("getAllowedValues")
      get() = _builder.getAllowedValues()
      @JvmName("setAllowedValues")
      set(value) {
        _builder.setAllowedValues(value)
      }
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     */
    fun clearAllowedValues() {
      _builder.clearAllowedValues()
    }
    /**
     * <pre>
     * The set of allowed values.  Has type that is the "list" version
     * of the "type" field above (uses the "list" field of AttrValue).
     * If type == "type" or "list(type)" above, then the "type" field
     * of "allowed_values.list" has the set of allowed DataTypes.
     * If type == "string" or "list(string)", then the "s" field of
     * "allowed_values.list" has the set of allowed strings.
     * </pre>
     *
     * @return Whether the allowedValues field is set.
     */
    fun hasAllowedValues(): kotlin.Boolean {
      return _builder.hasAllowedValues()
    }
  }
}
}
