/*
 * Declares a batch-normalization layer type that is configured with an axis. Its op,
 * validInputRange and validOutputRange are read from the companion object, so every instance
 * reports the same per-type values.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

/**
 * Batch normalization layer over [axis], taking the inputs x, a and b.
 */
open class UniLayerBatchNorm @JvmOverloads constructor(
    override val name: String,
    val axis: Int,
    override val outShapes: List<Shape> = emptyList(),
    override val outDtypes: List<Dtype> = emptyList(),
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }
    override val op=Companion.op
    override val validInputRange=Companion.validInputRange
    override val validOutputRange=Companion.validOutputRange
    /**
     * The companion fixes the input count at exactly three, one for each entry in inputNames. It
     * does not override op or validOutputRange, so those keep whatever UniLayerProperties defines.
     */
    companion object : UniLayerProperties() {
        override val validInputRange=3..3
        override val inputNames: List<String> = listOf<String>("x","a","b")
        override val outputNames: List<String> = listOf<String>("")
    }
}
