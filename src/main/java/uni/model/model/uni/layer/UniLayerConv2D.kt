package uni.model.model.uni.layer

import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Dtype

open class UniLayerConv2D @JvmOverloads constructor(
    override val name: String,
    override val kH: Int,
    override val kW: Int,
    override val sH: Int,
    override val sW: Int,
    override val pHBefore: Int,
    override val pHAfter: Int,
    override val pWBefore: Int,
    override val pWAfter: Int,
    open val rate0: Int,
    open val rate1: Int,
    open val group: Int,
    val dataFormat: DataFormat,
    val weightsLayout: Layout,
    override val outShapes: List<Shape> = emptyList(),
    override val outDtypes: List<Dtype> = emptyList(),
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr), UniWindow, UniPadding {
    /**
     * These three values are read from the companion object, so every instance shares them; op and
     * validOutputRange are not overridden there and come from UniLayerProperties.
     */
    override val op: String = Companion.op
    /**
     * The companion gives 2..3, so a layer takes either the first two or all three of its
     * inputNames.
     */
    override val validInputRange: IntRange = Companion.validInputRange
    override val validOutputRange: IntRange = Companion.validOutputRange

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> = TODO("Not yet implemented")

    /**
     * Starts from the superclass hash and folds in each field with multiplier 31 in a fixed order,
     * so reordering these steps changes the resulting values; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + kH
        result = 31 * result + kW
        result = 31 * result + sH
        result = 31 * result + sW
        result = 31 * result + pHBefore
        result = 31 * result + pHAfter
        result = 31 * result + pWBefore
        result = 31 * result + pWAfter
        result = 31 * result + rate0
        result = 31 * result + rate1
        result = 31 * result + group
        result = 31 * result + dataFormat.hashCode()
        result = 31 * result + weightsLayout.hashCode()
        return result
    }

    /**
     * Class-level metadata shared by all instances, read by the overrides above.
     */
    companion object : UniLayerProperties() {
        override val validInputRange = 2..3
        override val inputNames = listOf("input", "weights", "bias")
        /**
         * Declares a single output whose name is the empty string.
         */
        override val outputNames = listOf("")
    }
}
