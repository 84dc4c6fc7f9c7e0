/*
 * Holds float constant data with its shape and dtype, and turns it into a QuantizedConst through
 * the Qtype's fixed-point transform when the dtype is quantized.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape

open class Const(
    val floatData: FloatArray,
    val shape: Shape,
    val dtype: Dtype,
) {
    fun toQuantizedConst(): QuantizedConst {
        return when (dtype) {
            is Dfloat -> throw Exception("You cannot convert dfloat const to quantized const")
            is Qtype -> QuantizedConst(
                dtype.transformToFixedPointRepr(floatData, shape),
                shape, dtype
            )
        }
    }

    /**
     * Dfloat constants are returned as they are, so this call never reaches the throwing branch.
     */
    fun compact(): Const {
        return if (dtype is Qtype) {
            this.toQuantizedConst()
        } else {
            this
        }
    }
}
