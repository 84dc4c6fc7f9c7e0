/*
 * Wraps a SerializedDType builder so that a DSL block can set its datatype field as Kotlin
 * properties. The inline entry points call _create before the block and _build after it.
 */
package org.tensorflow.framework

import com.google.protobuf.kotlin.ProtoDslMarker

public object SerializedDTypeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.SerializedDType.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: org.tensorflow.framework.SerializedDType.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): org.tensorflow.framework.SerializedDType = _builder.build()

    public var datatype: org.tensorflow.framework.DataType
      @JvmName("getDatatype")
      get() = _builder.getDatatype()
      @JvmName("setDatatype")
      set(value) {
        _builder.setDatatype(value)
      }
    /**
     * Raw number behind the same field as datatype, so values with no matching DataType constant
     * can still be read or set.
     */
    public var datatypeValue: kotlin.Int
      @JvmName("getDatatypeValue")
      get() = _builder.getDatatypeValue()
      @JvmName("setDatatypeValue")
      set(value) {
        _builder.setDatatypeValue(value)
      }
    public fun clearDatatype() {
      _builder.clearDatatype()
    }
  }
}
