/*
 * Declares a two-input layer whose op and valid input and output ranges are read from its
 * companion object, so every instance reports the same values.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerAdd @JvmOverloads public constructor(
        override val name: String,
        override val outShapes: List<Shape> = emptyList(),
        override val outDtypes: List<Dtype> = emptyList(),
        override val history: List<String> = emptyList(),
        override val extendedAttr: Map<String, Any> = emptyMap()
): UniLayerBinary(name, outShapes, outDtypes, history, extendedAttr) {

    override val op = Companion.op
    override val validInputRange = Companion.validInputRange
    override val validOutputRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> = TODO("Not yet implemented")

    companion object: UniLayerProperties() {
        // IntRange(2, 2) includes both ends, so exactly two inputs are accepted; a count of 1 or 3
        // falls outside the range.
        override val validInputRange = IntRange(2, 2)
        override val outputNames = listOf("")
    }
}
