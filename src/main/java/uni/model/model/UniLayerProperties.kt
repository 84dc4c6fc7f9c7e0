package uni.model.model

import uni.model.model.uni.layer.UniLayer

/** The properties that a layer class shares, held by its companion object. */
abstract class UniLayerProperties {
    open val op: String = UniLayer.calc_op(this)
    open val validInputRange: IntRange = UniLayer.validInputRange
    open val validOutputRange: IntRange = UniLayer.validOutputRange
    open val inputNames: List<String> = emptyList()
    open val outputNames: List<String> = listOf("")
    open val generateStructuralLayerForPythonModel: Boolean = false
}
