/*
 * Builds the shared fixture for the linter, main and generator tests through UniModelGenerator
 * with full validation.
 */
package uni.model

import uni.model.generator.UniModelGenerator
import uni.model.model.UniModel
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.QtypePerTensor
import uni.model.model.uni.layer.UniLayerAdd
import uni.model.model.uni.layer.UniLayerConst
import uni.model.model.uni.layer.shapeOf
import uni.model.validation.ValidationCfg
import uni.model.validation.fullValidation

/** Two graphs with metadata; in each, two Const layers (one quantized, one float) feed an Add. */
fun twoGraphModel(): UniModel {
    val model = UniModelGenerator.generateModel(ValidationCfg(true, fullValidation), mapOf("author" to "test"))
    val qtype = QtypePerTensor(8, MinMaxOpenEnded(-2f, 2f))
    // Ordinal and id come from the list index, giving graph g0 at ordinal 0 and g1 at ordinal 1.
    for ((ordinal, id) in listOf("g0", "g1").withIndex()) {
        UniModelGenerator.generateGraphInModel(model, "graph$ordinal", id, ordinal, mapOf("stage" to id))
        val q = UniLayerConst.createFromFloatData("q$id", listOf(-1f, 0f, 0.5f, 1f), qtype, listOf(shapeOf(4)))
        val f = UniLayerConst.createFromFloatData("f$id", listOf(1f, 2f, 3f, 4f), Dfloat(32), listOf(shapeOf(4)))
        val add = UniLayerAdd("add$id", listOf(shapeOf(4)), listOf(qtype))
        // add is inserted before its inputs, yet the built graph lists fg0, qg0, addg0, as
        // UniModelGeneratorTest checks.
        listOf(add, q, f).forEach { UniModelGenerator.addLayerToGraphInModel(model, id, it) }
        // Output 0 of each const goes to its own input slot of add, 0 for q and 1 for f.
        UniModelGenerator.addEdge(model, id, q, add, 0, 0)
        UniModelGenerator.addEdge(model, id, f, add, 0, 1)
    }
    return UniModelGenerator.build(model)
}
