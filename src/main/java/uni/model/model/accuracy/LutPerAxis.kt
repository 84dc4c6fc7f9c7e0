/*
 * Quantizes float tensors to lookup-table indices and back, with a separate min/max range for each
 * position along one axis. Each element is mapped linearly from its range onto [normalizedMin,
 * normalizedMax] and replaced by the index of the nearest table entry. Dequantizing maps the entry
 * back onto the same range, and validation checks that result against the float input.
 */
package uni.model.model.accuracy

import java.util.Objects
import kotlin.math.abs
import uni.model.model.uni.layer.Shape

class LutPerAxis @JvmOverloads constructor(
    valueNBits: Int,
    table: List<Float>,
    tableNBits: Int,
    override val axis: Int,
    override val minMaxes: List<MinMaxOpenEnded>,
    normalizedMin: Float = -1f,
    normalizedMax: Float = 1f,
): Lut(valueNBits, table, tableNBits, normalizedMin, normalizedMax), GeneralPerAxis {

    override fun transformToFixedPointRepr(values: FloatArray, shape: Shape): UIntArray {
        val dim = calculateDim(shape)

        // With mm = [0, 4) and the default [-1, 1], v = 1 gives 2 * 1 / 4 - 1 = -0.5.
        val minMaxValuesToNormalizedConverters =
            minMaxes.map { mm -> { v: Float -> (normalizedMax - normalizedMin) * (v - mm.min) / (mm.max - mm.min) + normalizedMin } }

        // Each element uses the converter of its position along the chosen axis
        val boxedValues = values.toTypedArray()
        // The axis coordinate of flat index i is i / axisStride % axisSize, where the stride is
        // the product of the dimensions after dim. For shape [2, 3, 4] and dim 1 the stride is 4,
        // so i = 13 gives 13 / 4 % 3 = 0 and uses minMaxes[0]. minMaxes needs at least axisSize
        // entries.
        val axisStride = shape.elements.drop(dim + 1).fold(1) { acc, x -> acc * x }
        val axisSize = shape.elements[dim]
        // The initializer only gives each slot a non-null starting value, and the loop overwrites
        // every slot.
        val normalized = Array(boxedValues.size) { minMaxValuesToNormalizedConverters[0](boxedValues[0]) }
        for (i in boxedValues.indices) {
            normalized[i] = minMaxValuesToNormalizedConverters[i / axisStride % axisSize](boxedValues[i])
        }

        return normalized
            .mapIndexed { index, _ ->
                table.indices.minByOrNull {
                    abs(normalized[index] - table[it])
                } ?: 0
            }
            .toIntArray()
            .asUIntArray()
    }

    override fun transformFromFixedPointRepr(values: UIntArray, shape: Shape): FloatArray {
        val dim = calculateDim(shape)
        // Every value must be a valid table index, or the lookup throws.
        val minMaxValuesToFloatConverters =
            minMaxes.map { mm -> { i: UInt ->
                val tableValue = table[i.toInt()]
                ((tableValue - normalizedMin) / (normalizedMax - normalizedMin) * (mm.max - mm.min)) + mm.min
            } }

        // Each element uses the converter of its position along the chosen axis
        val boxedValues = values.toTypedArray()
        val axisStride = shape.elements.drop(dim + 1).fold(1) { acc, x -> acc * x }
        val axisSize = shape.elements[dim]
        val denormalized = Array(boxedValues.size) { minMaxValuesToFloatConverters[0](boxedValues[0]) }
        for (i in boxedValues.indices) {
            denormalized[i] = minMaxValuesToFloatConverters[i / axisStride % axisSize](boxedValues[i])
        }

        return denormalized.toFloatArray()
    }

    /**
     * Equality needs matching base Lut fields, axis and every per-position range, the same fields
     * hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) {
            return false
        }

        if (other !is LutPerAxis) {
            return false
        }

        if (minMaxes != other.minMaxes || axis != other.axis) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(super.hashCode(), axis, minMaxes)
    }

    override fun toString() = "LutPerAxis($valueNBits $table $tableNBits $axis $minMaxes)"

    override fun validateFixedPointRepr(
        nodeName: String,
        floatRepr: FloatArray,
        fixedPointRepr: UIntArray,
        shape: Shape
    ) {
        val dim = calculateDim(shape)

        val dequantized = transformFromFixedPointRepr(fixedPointRepr, shape)

        val mask = prepareMaskForValidating(floatRepr, dequantized, shape, dim)

        validateThreshold(nodeName, floatRepr, mask.toList())
    }
}
