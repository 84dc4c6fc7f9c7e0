/*
 * Describes a layer with exactly the UniLayer fields and no attributes of its own. Its op name and
 * input and output ranges are read from the companion object.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerCos @JvmOverloads constructor(
        override val name: LayerName,

        override val outShapes: List<Shape> = emptyList(),
        override val outDtypes: List<Dtype> = emptyList(),

        override val history: List<LayerName> = emptyList(),
        override val extendedAttr: Map<String, Any> = emptyMap(),
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    override val op: String = Companion.op
    /**
     * The companion does not override validInputRange, so this is UniLayerProperties' value;
     * inputNames lists one input.
     */
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    /**
     * The class has no equals or hashCode of its own, so equality comes entirely from UniLayer.
     */
    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf("input")
        override val outputNames: List<String> = listOf("")
    }
}
