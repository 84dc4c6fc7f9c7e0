/*
 * Declares a one-input layer that carries an axis, shares its op and valid ranges through its
 * companion object, and adds the axis to the base layer's hash.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerArgMax @JvmOverloads public constructor(
        override val name: String,
        open val axis: Int,
        override val outShapes: List<Shape> = emptyList(),
        override val outDtypes: List<Dtype> = emptyList(),
        override val history: List<String> = emptyList(),
        override val extendedAttr: Map<String, Any> = emptyMap()
): UniLayer(name, outShapes, outDtypes, history, extendedAttr) {

    /**
     * These properties forward to the companion, so every UniLayerArgMax reports the same op and
     * ranges whatever its axis.
     */
    override val op = Companion.op
    override val validInputRange = Companion.validInputRange
    override val validOutputRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> = TODO("Not yet implemented")

    /**
     * Folds axis in with the multiplier 31, so two layers that differ only in axis, such as 0 and
     * 1, get hashes 1 apart; Int overflow wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + axis
        return result
    }

    companion object: UniLayerProperties() {
        override val inputNames = listOf("input")
        override val outputNames = listOf("")
    }
}
