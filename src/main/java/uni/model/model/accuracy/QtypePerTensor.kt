/*
 * Quantizes a whole tensor against one shared min/max range. Each float is normalized by (max −
 * min − delta), multiplied by scale, rounded and clamped to 0..scale, and dequantization reverses
 * that mapping. Validation dequantizes the stored integers and checks them against the original
 * floats through inherited threshold helpers. Shape and element index go unused, because every
 * element shares the same range.
 */
package uni.model.model.accuracy

import kotlin.math.round
import uni.model.model.uni.layer.Shape

class QtypePerTensor(
        valueNBits: Int,
        override val minMax: MinMaxOpenEnded
) : Qtype(valueNBits),
        GeneralPerTensor {
    override fun transformToFixedPointRepr(values: FloatArray, shape: Shape): UIntArray {
        return values.mapIndexed { i, fltValue ->
            val reducedValue = (fltValue - minMax.min) / (minMax.max - minMax.min - delta)
            // Out-of-range inputs are clamped to 0 or scale rather than wrapping. For example,
            // with min 0, max 1, delta 0 and scale 255, the value 0.5 becomes round(127.5) = 128.
            round(scale * reducedValue).toInt().coerceIn(0, scale)
        }
                .map(Int::toUInt)
                .toUIntArray()
    }

    override fun transformFromFixedPointRepr(values: UIntArray, shape: Shape): FloatArray {
        return values.mapIndexed { i, u ->
            val descaledValue = u.toFloat() / scale
            // Rounding and clamping are not undone, so clamped inputs come back as min or as max −
            // delta.
            descaledValue * (minMax.max - minMax.min - delta) + minMax.min
        }
                .toFloatArray()
    }

    override fun validateFixedPointRepr(nodeName: String, floatRepr: FloatArray, fixedPointRepr: UIntArray, shape: Shape) {
        val testRepr = transformFromFixedPointRepr(fixedPointRepr, shape)
        // The error is measured on the round-tripped floats, which are the values a consumer of
        // the fixed-point data actually gets.
        validateThreshold(nodeName, floatRepr, prepareMaskForValidating(floatRepr, testRepr, shape))
    }

    override fun equals(other: Any?): Boolean {
        // Equality needs the base type to agree and the ranges to match, and hashCode mixes in
        // minMax to stay consistent with that.
        return super.equals(other) && other is QtypePerTensor && minMax == other.minMax
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + minMax.hashCode()
    }

    override fun toString(): String {
        return "QtypePerTensor($valueNBits $minMax)"
    }
}
