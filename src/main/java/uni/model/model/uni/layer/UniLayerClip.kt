/*
 * Describes a layer node that adds lower and upper float bounds to the fields UniLayer stores,
 * takes its op and valid input and output counts from the companion, and folds both bounds into
 * its hash.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerClip @JvmOverloads constructor(
    override val name: String,
    val minValue: Float = -3.402823E38f,
    val maxValue: Float = 3.402823E38f,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: Map<String, Any> = mapOf()
) :
    UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    override val op: String = Companion.op

    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    /**
     * Starts from UniLayer's hash and folds in minValue, then maxValue, multiplying by 31 at each
     * step; a base hash of 1 with bound hashes 2 and 3 gives (31*1+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + minValue.hashCode()
        result = 31 * result + maxValue.hashCode()
        return result
    }

    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf("input")
        override val outputNames: List<String> = listOf("")
    }
}
