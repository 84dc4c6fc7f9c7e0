/*
 * Builds a per-element mask of quantization errors for tensors quantized per channel: values are
 * clipped to their channel's range, compared with the dequantized values, and flagged when the gap
 * exceeds that channel's threshold.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape
import kotlin.math.abs

interface GeneralPerAxis {
    val valueNBits: Int
    val axis: Int
    val minMaxes: List<MinMaxOpenEnded>

    fun prepareMaskForValidating(values: FloatArray, dequantized: FloatArray, shape: Shape, dim: Int): Array<Boolean> {
        val clipValuesFuncs: MutableList<(Float) -> Float> = mutableListOf()
        for (minMax in minMaxes) {
            // Clips to [min, max - step] with step = range/2^bits; min -1, max 1 and 8 bits give a
            // step of 0.0078125.
            val f = { v: Float ->
                val lutDelta = (minMax.max - minMax.min) / (1 shl this.valueNBits)
                v.coerceIn(minMax.min, minMax.max - lutDelta)
            }
            clipValuesFuncs.add(f)
        }

        val clippedValues = applyFunctionOnCorrectChunkByAxis(values.toTypedArray(), shape, dim, clipValuesFuncs)

        val difference = FloatArray(values.size) { i ->
            abs(clippedValues[i] - dequantized[i])
        }

        val deltas = FloatArray(values.size)
        // Channel thresholds, indexed by channel: the example above gives 0.1*0.0078125 + 0.0005 =
        // 0.00128125.
        for (i in minMaxes.indices) {
            deltas[i] = (0.1f * (minMaxes[i].max - minMaxes[i].min) / (1 shl this.valueNBits)) + eps
        }

        val validateDifferencePerAxis = deltas.map { delta -> { f: Float -> f > delta } }

        return applyFunctionOnCorrectChunkByAxis(difference.toTypedArray(), shape, dim, validateDifferencePerAxis)
    }

    fun calculateDim(shape: Shape): Int {
        val dimLen = shape.elements.size
        // Negative axes count from the end: rank 4 with axis -1 gives 3.
        val dim = if (this.axis < 0) {
            dimLen + this.axis
        } else {
            this.axis
        }
        return dim
    }
}
