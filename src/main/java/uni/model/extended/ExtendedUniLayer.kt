/*
 * Base for specialised layers that extend the generic layer model with their own type; every
 * subclass must be able to convert itself back into a generic wildcard layer through toWildcard.
 */
package uni.model.extended

import uni.model.model.accuracy.Dtype
import uni.model.model.uni.layer.Shape
import uni.model.model.uni.layer.UniLayer
import uni.model.model.uni.layer.UniLayerWildcard

abstract class ExtendedUniLayer(
    override val name: String,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: Map<String, Any> = mapOf()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {

    abstract fun toWildcard(): UniLayerWildcard
}
