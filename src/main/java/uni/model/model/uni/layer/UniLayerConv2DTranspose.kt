/*
 * Describes a transposed 2D convolution layer as plain data: kernel size, stride, before and after
 * padding on each axis, extra trailing output padding, data format and weight layout. The op name
 * and the allowed input and output counts come from the companion object, so instances and
 * type-level lookups report the same values. Equality and hashing extend UniLayer's versions with
 * every one of these geometry fields.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerConv2DTranspose @JvmOverloads constructor(
        override val name: LayerName,

        override val kH: Int,
        override val kW: Int,

        override val sH: Int,
        override val sW: Int,

        override val pHBefore: Int,
        override val pHAfter: Int,

        override val pWBefore: Int,
        override val pWAfter: Int,

        /**
         * Padding for output tensor.
         */
        val outputPHAfter: Int,
        /**
         * Padding for output tensor.
         */
        val outputPWAfter: Int,

        val dataFormat: DataFormat,
        val weightsLayout: Layout,

        override val outShapes: List<Shape> = emptyList(),
        override val outDtypes: List<Dtype> = emptyList(),

        override val history: List<LayerName> = emptyList(),
        override val extendedAttr: Map<String, Any> = emptyMap(),
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr),
        UniWindow,
        UniPadding {
    /**
     * These are read from the companion so each instance agrees with the type-level properties; op
     * and validOutputRange are not overridden there, so they keep UniLayerProperties' values.
     */
    override val op: String = Companion.op
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because the class is open, an `is` check lets an instance of a subclass compare equal on
        // these fields.
        if (other !is UniLayerConv2DTranspose) return false
        // Fields held by UniLayer are compared by its own equals before the local geometry is
        // checked.
        if (!super.equals(other)) return false

        if (kH != other.kH) return false
        if (kW != other.kW) return false
        if (sH != other.sH) return false
        if (sW != other.sW) return false
        if (pHBefore != other.pHBefore) return false
        if (pHAfter != other.pHAfter) return false
        if (pWBefore != other.pWBefore) return false
        if (pWAfter != other.pWAfter) return false
        if (outputPHAfter != other.outputPHAfter) return false
        if (outputPWAfter != other.outputPWAfter) return false
        if (dataFormat != other.dataFormat) return false
        if (weightsLayout != other.weightsLayout) return false

        return true
    }

    /**
     * The hash starts from UniLayer's hash and folds in the same fields equals compares, with a
     * multiplier of 31, so equal layers hash equally; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + kH
        result = 31 * result + kW
        result = 31 * result + sH
        result = 31 * result + sW
        result = 31 * result + pHBefore
        result = 31 * result + pHAfter
        result = 31 * result + pWBefore
        result = 31 * result + pWAfter
        result = 31 * result + outputPHAfter
        result = 31 * result + outputPWAfter
        result = 31 * result + dataFormat.hashCode()
        result = 31 * result + weightsLayout.hashCode()
        return result
    }

    companion object : UniLayerProperties() {
        /**
         * Allows two or three inputs, matching either the first two names below (input, filters)
         * or all three including bias.
         */
        override val validInputRange: IntRange = IntRange(2, 3)
        override val inputNames: List<String> = listOf("input", "filters", "bias")
        /**
         * A single empty name gives one unnamed output.
         */
        override val outputNames: List<String> = listOf("")
    }
}
