/*
 * Models a GELU activation node with a flag for the approximate form, on top of the shared
 * UniLayer fields. The companion sets a single input named a and otherwise keeps
 * UniLayerProperties defaults, including validInputRange, which each instance copies along with op
 * and validOutputRange.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerGelu(
    override val name: String,
    open val approximate: Boolean,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: ExtendedAttr = mapOf()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {

    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf("a")
        override val outputNames: List<String> = listOf("")
    }

    override val op: String = Companion.op
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two nodes whose base hashes
        // match but whose approximate flags differ get different hashes.
        result = 31 * result + approximate.hashCode()
        return result
    }
}
