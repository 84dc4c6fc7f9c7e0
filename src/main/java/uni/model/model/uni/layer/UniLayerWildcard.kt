package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

/**
 * A layer of a kind that this library does not know, named by [specialOp]; its attributes travel in
 * [extendedAttr]. An [uni.model.extended.ExtendedUniLayer] is saved as one.
 */
open class UniLayerWildcard @JvmOverloads constructor(
    override val name: String,
    val specialOp: String,
    override val outShapes: List<Shape> = emptyList(),
    override val outDtypes: List<Dtype> = emptyList(),
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {

    override val op: String = Companion.op
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> = TODO("Not yet implemented")

    override fun hashCode(): Int = 31 * super.hashCode() + specialOp.hashCode()

    companion object : UniLayerProperties() {
        override val validInputRange = 0 until maxInt
        override val validOutputRange = 0 until maxInt
    }
}
