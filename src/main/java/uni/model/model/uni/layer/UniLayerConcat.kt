/*
 * Describes a layer node that records an integer axis beside the UniLayer fields; its companion
 * widens the accepted input count to anything from one up to maxInt, and the axis joins the hash.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerConcat @JvmOverloads constructor(
    override val name: String,
    open val axis: Int,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: Map<String, Any> = mapOf()
) :
    UniLayer(name, outShapes, outDtypes, history, extendedAttr) {
    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    override val op: String = Companion.op

    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    /**
     * Adds axis to 31 times UniLayer's hash, so a base hash of 2 with axis 1 gives 63; because
     * axis is open, a subclass override is the value read here.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + axis
        return result
    }

    companion object : UniLayerProperties() {

        /**
         * Instances copy this into their own validInputRange, so any input count from one upward
         * passes.
         */
        override val validInputRange: IntRange = IntRange(1, maxInt)

        override val outputNames: List<String> = listOf("")
    }
}
