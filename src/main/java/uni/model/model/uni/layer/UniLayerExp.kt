/*
 * Defines a layer with one input named "input". Its operation name and valid input and output
 * count ranges are copied at construction from its companion object, which inherits them from
 * UniLayerProperties.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerExp @JvmOverloads constructor(
        override val name: String,
        override val outShapes: List<Shape> = listOf(),
        override val outDtypes: List<Dtype> = listOf(),
        override val history: List<String> = listOf(),
        override val extendedAttr: Map<String, Any> = mapOf()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    /**
     * Shared per-class values: instances read op and both ranges from here.
     */
    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf("input")
        override val outputNames: List<String> = listOf("")
    }

    override val op: String = UniLayerExp.op
    override val validInputRange: IntRange = UniLayerExp.validInputRange
    override val validOutputRange: IntRange = UniLayerExp.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }
}
