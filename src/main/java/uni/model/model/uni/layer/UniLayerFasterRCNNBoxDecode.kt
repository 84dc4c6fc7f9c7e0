/*
 * Defines a layer that takes two inputs, encoded offsets and scores, and holds lists of scale
 * factors and a clipping window. Its op and count ranges come from the companion, and both lists
 * take part in the hash code.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

class UniLayerFasterRCNNBoxDecode @JvmOverloads constructor(
        override val name: String,
        val scaleFactors: List<Float>,
        val clippingWindow: List<Float>,
        override val outShapes: List<Shape> = listOf(),
        override val outDtypes: List<Dtype> = listOf(),
        override val history: List<String> = listOf(),
        override val extendedAttr: Map<String, Any> = mapOf()) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    override val op: String = Companion.op
    override val validInputRange: IntRange = UniLayerFasterRCNNBoxDecode.validInputRange
    override val validOutputRange: IntRange = UniLayerFasterRCNNBoxDecode.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf("encodedOffsets", "scores")
        /**
         * Allows exactly two inputs, matching the two names in inputNames.
         */
        override val validInputRange: IntRange = 2..2
    }
    override fun hashCode(): Int {
        var result = super.hashCode()
        // List.hashCode depends on the element values and their order.
        result = 31 * result + scaleFactors.hashCode()
        result = 31 * result + clippingWindow.hashCode()
        return result
    }
}
