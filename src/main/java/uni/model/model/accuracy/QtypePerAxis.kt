/*
 * Quantizes float tensors to unsigned fixed-point codes and back, with one min/max range for each
 * slice along an axis, and checks a code tensor against its float source. Each transform resolves
 * the axis with calculateDim and builds one converter closure per range. It then picks, for every
 * flat element, the closure at that element's position along the dimension. validateShapes checks
 * that the axis fits the shape and that its length equals the range count.
 */
package uni.model.model.accuracy

import java.util.Objects
import kotlin.math.round
import uni.model.model.uni.layer.Shape
import uni.model.validation.UniModelException

class QtypePerAxis(
    valueNBits: Int,
    override val axis: Int,
    override val minMaxes: List<MinMaxOpenEnded>,
) : Qtype(valueNBits), GeneralPerAxis {
    /**
     * An empty range list is rejected here, so every later minMaxes lookup has at least one entry.
     */
    init {
        if (this.minMaxes.isEmpty()) {
            throw UniModelException("minMaxes mustn't be empty")
        }
    }

    override fun equals(other: Any?): Boolean {

        if (!super.equals(other)) return false
        if (other !is QtypePerAxis) return false
        if (this.axis != other.axis) return false
        if (this.minMaxes != other.minMaxes) return false
        return true
    }

    override fun transformToFixedPointRepr(values: FloatArray, shape: Shape): UIntArray {
        val dim = this.calculateDim(shape)

        // Code k stands for min + k*step, where step is (max-min)/2^n, so the top code (scale)
        // maps to max-step and values outside are clamped. Example with n=2, min 0, max 4: step is
        // 1 and scale is 3; value 2 gives round(2/3*3)=2, and value 4 gives 4, clamped to 3.
        val minMaxValuesToFixedPointReprConverters = this.minMaxes.map()
        { mm ->
            { value: Float ->
                val stepSize = (mm.max - mm.min) / (1 shl this.valueNBits)
                var valScaled = (value - mm.min) / (mm.max - mm.min - stepSize)
                round(valScaled * scale).toInt().coerceIn(0, scale).toUInt()
            }
        }

        // In a row-major flat index, dividing by the product of the later dimensions and taking
        // the remainder by the axis length gives the position along the axis. Example: shape
        // [2,3,4] with dim 1 turns index 13 into 13/4=3, then 3%3=0, so range 0 is used.
        val prodOfShapeElAfterAxis = shape.elements.drop(dim + 1).fold(1) { a, b -> a * b }
        val modByAxis = shape.elements[dim]

        val transformedValues = UIntArray(values.size) {
            val usedQuantizer = (it / prodOfShapeElAfterAxis) % modByAxis
            minMaxValuesToFixedPointReprConverters[usedQuantizer](values[it])
        }
        return transformedValues
    }

    override fun transformFromFixedPointRepr(values: UIntArray, shape: Shape): FloatArray {

        val dim = this.calculateDim(shape)

        val minMaxValuesToFloatConverters = this.minMaxes.map()
        { mm ->
            { index: UInt ->
                val stepSize = (mm.max - mm.min) / (1 shl this.valueNBits)
                // This inverts the quantizer: code 2 with min 0, max 4 and n=2 gives 2/3*3+0 =
                // 2.0.
                val afterDescaling = index.toFloat() / this.scale.toFloat()
                val afterRescaling = (mm.max - mm.min - stepSize) * afterDescaling + mm.min
                afterRescaling
            }
        }
        val prodOfShapeElAfterAxis = shape.elements.drop(dim + 1).fold(1) { a, b -> a * b }
        val modByAxis = shape.elements[dim]

        val transformedValues = FloatArray(values.size) {
            val usedQuantizer = (it / prodOfShapeElAfterAxis) % modByAxis
            minMaxValuesToFloatConverters[usedQuantizer](values[it])
        }

        return transformedValues
    }

    override fun validateFixedPointRepr(nodeName: String, floatRepr: FloatArray, fixedPointRepr: UIntArray, shape: Shape) {

        val dim = this.calculateDim(shape)

        val dequantized = this.transformFromFixedPointRepr(values = fixedPointRepr, shape)

        val mask = prepareMaskForValidating(floatRepr, dequantized, shape, dim)

        this.validateThreshold(nodeName, floatRepr, mask.toList())
    }

    override fun hashCode(): Int {
        return Objects.hash(super.hashCode(), this.axis, this.minMaxes)
    }

    override fun toString(): String {
        return "QtypePerAxis($valueNBits $axis $minMaxes)"
    }

    override fun validateShapes(shape: Shape): String? {
        val dim = this.calculateDim(shape)
        // Returns a message for the first failing check, or null when the shape suits this
        // quantizer.
        val axisNotInShape = !(0 <= dim && dim < shape.elements.size)
        if (axisNotInShape) {
            return "axis $axis is not in the range of shapes ${shape.elements.size}"
        } else if (shape.elements[dim] != this.minMaxes.size) {
            return "shape $shape in axis $axis doesn't match given min max list with size ${this.minMaxes.size}"
        }
        return null
    }
}
