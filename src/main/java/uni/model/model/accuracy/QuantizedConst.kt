/*
 * Wraps quantized integer data as a constant whose float values come from dequantizing it with the
 * given qtype at construction, keeping both forms.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape

class QuantizedConst(
        val fixedPointRepr: UIntArray,
        shape: Shape,
        val qtype: Qtype
) : Const(
        qtype.transformFromFixedPointRepr(fixedPointRepr, shape),
        shape,
        qtype
)
