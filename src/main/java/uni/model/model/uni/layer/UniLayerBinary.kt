package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

/**
 * Base class for layers that take exactly two inputs and produce one output.
 */
abstract class UniLayerBinary(
    override val name: String,
    override val outShapes: List<Shape> = emptyList(),
    override val outDtypes: List<Dtype> = emptyList(),
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    companion object : UniLayerProperties() {
        override val validInputRange=2..2
        override val outputNames: List<String> = listOf("")
    }
}
