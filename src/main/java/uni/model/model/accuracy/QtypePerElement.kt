/*
 * Quantizes float tensors to unsigned fixed-point codes and back, with a separate min/max range
 * for each flat element, and checks a code tensor against its float source. Element i always uses
 * minMaxes[i], so the transforms ignore the shape argument. They rely on validateShapes having
 * matched the element count to the range count.
 */
package uni.model.model.accuracy

import java.util.Objects
import kotlin.math.abs
import kotlin.math.round
import uni.model.model.uni.layer.Shape
import uni.model.validation.UniModelException

class QtypePerElement(
    valueNBits: Int,
    val minMaxes: List<MinMaxOpenEnded>,
) : Qtype(valueNBits) {

    init {
        if (this.minMaxes.isEmpty()) {
            throw UniModelException("minMaxes mustn't be empty")
        }
    }

    override fun equals(other: Any?): Boolean {

        if (!super.equals(other)) return false
        if (other !is QtypePerElement) return false
        if (this.minMaxes != other.minMaxes) return false
        return true
    }

    /**
     * Same mapping as the per-axis quantizer: code k stands for min + k*(max-min)/2^n, clamped to
     * 0..scale.
     */
    override fun transformToFixedPointRepr(values: FloatArray, shape: Shape): UIntArray {
        val transformedValues = UIntArray(values.size)
        for (i in values.indices) {
            val stepSize = (this.minMaxes[i].max - this.minMaxes[i].min) / (1 shl this.valueNBits)
            var valScaled = (values[i] - this.minMaxes[i].min) / (this.minMaxes[i].max - this.minMaxes[i].min - stepSize)
            transformedValues[i] = round(scale * valScaled).toInt().coerceIn(0, scale).toUInt()
        }
        return transformedValues
    }

    @ExperimentalUnsignedTypes
    override fun transformFromFixedPointRepr(values: UIntArray, shape: Shape): FloatArray {
        val transformedValues = FloatArray(values.size)
        for (i in values.indices) {
            val stepSize = (this.minMaxes[i].max - this.minMaxes[i].min) / (1 shl this.valueNBits)
            val afterDescaling = values[i].toFloat() / this.scale.toFloat()
            val afterRescaling = (this.minMaxes[i].max - this.minMaxes[i].min - stepSize) * afterDescaling + this.minMaxes[i].min
            transformedValues[i] = afterRescaling
        }
        return transformedValues
    }

    override fun validateFixedPointRepr(nodeName: String, floatRepr: FloatArray, fixedPointRepr: UIntArray, shape: Shape) {

        val dequantized = this.transformFromFixedPointRepr(values = fixedPointRepr, shape)
        var difference = FloatArray(floatRepr.size)

        // The float is clipped to the representable range [min, max-step] before comparing, so
        // values outside the range are not flagged for being clamped.
        for (i in difference.indices) {
            val stepSize = (this.minMaxes[i].max - this.minMaxes[i].min) / (1 shl this.valueNBits)
            val clip = floatRepr[i].coerceIn(this.minMaxes[i].min, this.minMaxes[i].max - stepSize)

            difference[i] = abs(clip - dequantized[i])
        }

        val threshold = FloatArray(floatRepr.size)
        for (i in this.minMaxes.indices) {
            // The tolerance is a tenth of one step plus eps. Example with n=2, min 0, max 4, so
            // step 1: float 2.05 against code 2 (2.0) differs by 0.05 and passes, while float 2.3
            // differs by 0.3 and makes validateThreshold throw.
            threshold[i] = 0.1f * (this.minMaxes[i].max - this.minMaxes[i].min) / (1 shl this.valueNBits) + eps
        }
        // Each true entry marks an element whose float value is listed in the thrown error.
        val mask = Array(threshold.size) { i -> (difference[i] > threshold[i]) }.toList()

        this.validateThreshold(nodeName, floatRepr, mask)
    }


    override fun hashCode(): Int {
        return Objects.hash(super.hashCode(), this.minMaxes)
    }

    override fun toString(): String {
        return "QtypePerElement($valueNBits $minMaxes)"
    }

    override fun validateShapes(shape: Shape): String? {
        // An empty shape has product 1, so it needs exactly one range.
        val prodOfShape = shape.elements.fold(1) { a, b -> a * b }
        if (prodOfShape == minMaxes.size) {
            return null
        }
        return "shape $shape product doesn't match given min max list with size ${this.minMaxes.size}"
    }
}
