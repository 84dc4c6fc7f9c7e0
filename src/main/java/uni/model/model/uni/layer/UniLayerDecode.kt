/*
 * Describes a layer node with exactly two inputs, boxes then anchors, plus decoding parameters
 * (scale factors, code size, clipping list, coordinate orientation) beside the common fields it
 * forwards to UniLayer. Its op and range values are copied from the companion's shared properties.
 * hashCode folds the four extra parameters into the superclass hash.
 */
package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerDecode @JvmOverloads constructor(
    override val name: String,
    val scaleFactors: List<Int>,
    val codeSize: Int,
    val clippingList: List<Float>,
    val coordinateOrientation: String,
    override val outShapes: List<Shape> = listOf(),
    override val outDtypes: List<Dtype> = listOf(),
    override val history: List<String> = listOf(),
    override val extendedAttr: Map<String, Any> = mapOf()
) :
    UniLayer(name, outShapes, outDtypes, history, extendedAttr) {

    override val op: String = Companion.op
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    companion object : UniLayerProperties() {
        /**
         * Both bounds are 2, so exactly two inputs are valid, in the order given by inputNames.
         */
        override val validInputRange = IntRange(2, 2)
        override val inputNames: List<String> = listOf("input_boxes", "input_anchors")

        override val outputNames: List<String> = listOf("")
    }

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Each field is folded in with the multiplier 31. codeSize is already an Int, so it is
        // added directly.
        result = 31 * result + scaleFactors.hashCode()
        result = 31 * result + codeSize
        result = 31 * result + clippingList.hashCode()
        result = 31 * result + coordinateOrientation.hashCode()
        return result
    }
}
