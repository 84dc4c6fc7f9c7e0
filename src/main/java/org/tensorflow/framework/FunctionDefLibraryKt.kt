package org.tensorflow.framework

public object FunctionDefLibraryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.FunctionDefLibrary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.FunctionDefLibrary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.FunctionDefLibrary = _builder.build()

    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     */
    public val function: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFunctionList()
      )
    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     * @param value The function to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunction")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>.add(value: org.tensorflow.framework.FunctionDef) {
      _builder.addFunction(value)
    }
    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     * @param value The function to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunction")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>.plusAssign(value: org.tensorflow.framework.FunctionDef) {
      add(value)
    }
    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     * @param values The function to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunction")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.FunctionDef>) {
      _builder.addAllFunction(values)
    }
    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     * @param values The function to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunction")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.FunctionDef>) {
      addAll(values)
    }
    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     * @param index The index to set the value at.
     * @param value The function to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunction")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.FunctionDef) {
      _builder.setFunction(index, value)
    }
    /**
     * ```
     * Function definitions.
     * ```
     *
     * `repeated .tensorflow.FunctionDef function = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunction")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.FunctionDef, FunctionProxy>.clear() {
      _builder.clearFunction()
    }


    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     */
    public val gradient: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGradientList()
      )
    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     * @param value The gradient to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGradient")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>.add(value: org.tensorflow.framework.GradientDef) {
      _builder.addGradient(value)
    }
    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     * @param value The gradient to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGradient")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>.plusAssign(value: org.tensorflow.framework.GradientDef) {
      add(value)
    }
    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     * @param values The gradient to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGradient")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.GradientDef>) {
      _builder.addAllGradient(values)
    }
    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     * @param values The gradient to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGradient")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.GradientDef>) {
      addAll(values)
    }
    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     * @param index The index to set the value at.
     * @param value The gradient to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGradient")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.GradientDef) {
      _builder.setGradient(index, value)
    }
    /**
     * `repeated .tensorflow.GradientDef gradient = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGradient")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.GradientDef, GradientProxy>.clear() {
      _builder.clearGradient()
    }


    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     */
    public val registeredGradients: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegisteredGradientsList()
      )
    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     * @param value The registeredGradients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegisteredGradients")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>.add(value: org.tensorflow.framework.RegisteredGradient) {
      _builder.addRegisteredGradients(value)
    }
    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     * @param value The registeredGradients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegisteredGradients")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>.plusAssign(value: org.tensorflow.framework.RegisteredGradient) {
      add(value)
    }
    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     * @param values The registeredGradients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegisteredGradients")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.RegisteredGradient>) {
      _builder.addAllRegisteredGradients(values)
    }
    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     * @param values The registeredGradients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegisteredGradients")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.RegisteredGradient>) {
      addAll(values)
    }
    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     * @param index The index to set the value at.
     * @param value The registeredGradients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegisteredGradients")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>.set(index: kotlin.Int, value: org.tensorflow.framework.RegisteredGradient) {
      _builder.setRegisteredGradients(index, value)
    }
    /**
     * ```
     * Forward compat for python implementations
     * ```
     *
     * `repeated .tensorflow.RegisteredGradient registered_gradients = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegisteredGradients")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.RegisteredGradient, RegisteredGradientsProxy>.clear() {
      _builder.clearRegisteredGradients()
    }

    public class FunctionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class GradientProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RegisteredGradientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
