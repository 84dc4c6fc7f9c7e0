/*
 * Runs the supplied rules over a model at three levels: the whole model, each graph, and each
 * layer node inside each graph. Rules are sorted by subtype, so a rule that is not a
 * ModelLinterRule, GraphLinterRule or NodeLinterRule is never applied. Only failed checks produce
 * a LinterResult, so an empty report means every applicable rule passed.
 */
package uni.model.linter

import uni.model.model.UniModel

/**
 * Entry point to lint the whole UniModel.
 */
class Linter(private val baseLinterRules: List<BaseLinterRule>) {

    /**
     * Main function for user.
     *
     * @param model the UniModel that will be checked for satisfaction to rules
     */
    fun lint(model: UniModel): LinterReport {
        val modelReport = lintModel(model)
        val graphReport = lintGraphs(model)
        val nodeReport = lintNodes(model)
        return LinterReport(
            modelLinterReport = modelReport,
            graphLinterReport = graphReport,
            nodeLinterReport = nodeReport
        )
    }

    private fun lintModel(model: UniModel): List<LinterResult> =
        baseLinterRules.filterIsInstance<ModelLinterRule>().mapNotNull { lr ->
            if (!lr.validate(model)) {
                LinterResult(lr.name, LinterElementModel(model), lr.explanation)
            } else {
                null
            }
        }

    private fun lintGraphs(model: UniModel): Map<String, List<LinterResult>> {
        // Failures are keyed by graph id, so graphs sharing an id share one list, and graphs that
        // pass every rule get no entry.
        val linterGraphResults: MutableMap<String, MutableList<LinterResult>> = mutableMapOf()
        for (lr in baseLinterRules.filterIsInstance<GraphLinterRule>()) {
            model.uniGraphs.filterNot(lr::validate).forEach { graph ->
                linterGraphResults.getOrPut(graph.id, ::mutableListOf)
                    .add(LinterResult(lr.name, LinterElementGraph(graph), lr.explanation))
            }
        }
        return linterGraphResults
    }

    private fun lintNodes(model: UniModel): Map<String, Map<String, List<LinterResult>>> {
        val linterNodesResults: MutableMap<String, MutableMap<String, MutableList<LinterResult>>> = mutableMapOf()
        for (lr in baseLinterRules.filterIsInstance<NodeLinterRule>()) {
            for (uniGraph in model.uniGraphs) {
                // Each node is checked paired with its graph through NodeInGraph, and failures are
                // grouped first by graph id, then by node name.
                uniGraph.layerNode.filterNot { lr.validate(NodeInGraph(it, uniGraph)) }.forEach { node ->
                    linterNodesResults
                        .getOrPut(uniGraph.id) { mutableMapOf() }
                        .getOrPut(node.name) { mutableListOf() }
                        .add(LinterResult(lr.name, LinterElementNode(node), lr.explanation))
                }
            }
        }
        return linterNodesResults
    }
}
