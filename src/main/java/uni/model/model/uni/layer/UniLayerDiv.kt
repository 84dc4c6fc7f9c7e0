/*
 * Declares a two-input layer node on top of UniLayerBinary, forwarding name, output shapes,
 * dtypes, history and extended attributes to it. Its op and ranges are read from the companion's
 * shared properties.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerDiv @JvmOverloads constructor(
    override val name: String,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: Map<String, Any> = mapOf()
) :
    UniLayerBinary(name, outShapes, outDtypes, history, extendedAttr) {

    override val op: String = Companion.op
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    companion object : UniLayerProperties() {
        /**
         * Both bounds are 2, so exactly two inputs are valid. op and validOutputRange keep the
         * UniLayerProperties defaults.
         */
        override val validInputRange = IntRange(2, 2)

        override val outputNames: List<String> = listOf("")
    }

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }
}
