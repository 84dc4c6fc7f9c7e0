/*
 * Quantizes float tensors to lookup-table indices and back using one min/max range for the whole
 * tensor. Values are mapped linearly from that range onto [normalizedMin, normalizedMax] and then
 * replaced by the index of the nearest table entry. Dequantizing reads the entry and applies the
 * inverse map. Shape is only passed on to mask preparation during validation.
 */
package uni.model.model.accuracy

import java.util.Objects
import kotlin.math.abs
import uni.model.model.uni.layer.Shape

class LutPerTensor @JvmOverloads constructor(
    valueNBits: Int,
    table: List<Float>,
    tableNBits: Int,
    override val minMax: MinMaxOpenEnded,
    normalizedMin: Float = -1f,
    normalizedMax: Float = 1f,
): Lut(valueNBits, table, tableNBits, normalizedMin, normalizedMax), GeneralPerTensor {

    override fun transformToFixedPointRepr(values: FloatArray, shape: Shape): UIntArray {
        val normalized = values.map { v ->
            (normalizedMax - normalizedMin) * (v - minMax.min) / (minMax.max - minMax.min) + normalizedMin
        }.toFloatArray()
        return normalized
            .mapIndexed { index, _ ->
                table.indices.minByOrNull {
                    abs(normalized[index] - table[it])
                } ?: 0
            }
            .toIntArray()
            .asUIntArray()
    }

    @ExperimentalUnsignedTypes
    override fun transformFromFixedPointRepr(values: UIntArray, shape: Shape): FloatArray {
        val dequantized = FloatArray(values.size)
        for (i in values.indices) {
            val tableValue = table[values[i].toInt()]
            // A table entry of 0, with the default [-1, 1] range and minMax [0, 4), gives (0 + 1)
            // / 2 * 4 + 0 = 2.
            val value = ((tableValue - normalizedMin) / (normalizedMax - normalizedMin) * (minMax.max - minMax.min)) + minMax.min
            dequantized[i] = value
        }
        return dequantized
    }

    override fun validateFixedPointRepr(
        nodeName: String,
        floatRepr: FloatArray,
        fixedPointRepr: UIntArray,
        shape: Shape
    ) {
        val dequantized = transformFromFixedPointRepr(fixedPointRepr, shape)

        val mask = prepareMaskForValidating(floatRepr, dequantized, shape)

        validateThreshold(nodeName, floatRepr, mask)
    }

    /**
     * Compared by base Lut fields plus minMax, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) {
            return false
        }

        if (other !is LutPerTensor) {
            return false
        }

        if (minMax != other.minMax) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(super.hashCode(), minMax)
    }

    override fun toString() = "LutPerTensor($valueNBits $table $tableNBits $minMax)"
}
