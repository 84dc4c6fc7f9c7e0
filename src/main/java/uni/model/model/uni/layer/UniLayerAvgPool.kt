/*
 * Declares a one-input layer set by nine parameters: kH, kW, sH, sW, four before and after padding
 * values, and a data format. The first eight fulfil the UniWindow and UniPadding interfaces. Op
 * and valid ranges come from the shared companion, and the hash code folds in all nine parameters
 * on top of the base layer's hash.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerAvgPool @JvmOverloads public constructor(
        override val name: String,
        override val kH: Int,
        override val kW: Int,
        override val sH: Int,
        override val sW: Int,
        override val pHBefore: Int,
        override val pHAfter: Int,
        override val pWBefore: Int,
        override val pWAfter: Int,
        public val dataFormat: DataFormat,
        override val outShapes: List<Shape> = emptyList(),
        override val outDtypes: List<Dtype> = emptyList(),
        override val history: List<String> = emptyList(),
        override val extendedAttr: Map<String, Any> = emptyMap()
): UniLayer(name, outShapes, outDtypes, history, extendedAttr), UniWindow, UniPadding {

    override val op = Companion.op
    override val validInputRange = Companion.validInputRange
    override val validOutputRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> = TODO("Not yet implemented")

    /**
     * The order of mixing matters: swapping pHBefore=1, pHAfter=0 for 0 and 1 changes the result
     * because each step multiplies the earlier sum by 31.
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
        result = 31 * result + dataFormat.hashCode()
        return result
    }

    companion object : UniLayerProperties() {
        override val inputNames = listOf("input")
        override val outputNames = listOf("")
    }
}
