/*
 * Flags elements whose dequantized value differs from the clipped original by more than a tenth of
 * a quantization step plus eps, using one range for the whole tensor.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape
import kotlin.math.abs

interface GeneralPerTensor {
    val valueNBits: Int
    val minMax: MinMaxOpenEnded
    val delta: Float
        get() = (minMax.max - minMax.min) / (1 shl this.valueNBits)

    fun prepareMaskForValidating(
        values: FloatArray,
        dequantized: FloatArray,
        shape: Shape
    ): List<Boolean> {
        // Here delta is still the step property; the local threshold declared below only shadows
        // it from that point on.
        val difference = values.mapIndexed { index, v ->
            abs(v.coerceIn(minMax.min, minMax.max - delta) - dequantized[index])
        }

        val delta = (0.1f * (minMax.max - minMax.min) / (1 shl this.valueNBits)) + eps

        return difference.map { it > delta }
    }
}
