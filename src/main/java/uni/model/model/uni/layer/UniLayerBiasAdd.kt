/*
 * Declares a two-input layer type whose inputs are named input and bias and which has one output
 * entry. Its op and arity ranges are read from the companion object.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerBiasAdd @JvmOverloads constructor(
    override val name: String,
    override val outShapes: List<Shape> = emptyList(),
    override val outDtypes: List<Dtype> = emptyList(),
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap()
) :
    UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    override val op=Companion.op
    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    override val validInputRange=Companion.validInputRange
    override val validOutputRange=Companion.validOutputRange
    /**
     * The range 2..2 accepts exactly two inputs, matching the two inputNames entries. The
     * companion does not override op or validOutputRange, so those come from UniLayerProperties.
     */
    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf<String>("input","bias")
        override val outputNames: List<String> = listOf<String>("")
        override val validInputRange=2..2
    }
}
