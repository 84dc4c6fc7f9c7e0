/*
 * Base for layers that leave some UniLayer members unimplemented. Its companion declares one input
 * named "input" and one output with an empty name, and op and the valid input and output ranges
 * are copied from the companion.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

/**
 * if not all functions are implemented at a specific uni layer class, extend this class
 */
open class UniLayerAbs @JvmOverloads constructor(
    override val name: String,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: Map<String, Any> = mapOf()
) : UniLayer(name,outShapes, outDtypes, history, extendedAttr) {
    companion object : UniLayerProperties() {
        override val inputNames: List<String> = listOf("input")

        override val outputNames: List<String> = listOf("")
    }

    override val op: String = Companion.op

    override val validInputRange: IntRange = Companion.validInputRange

    override val validOutputRange: IntRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }
}
