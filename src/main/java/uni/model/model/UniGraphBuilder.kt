/*
 * Collects the layers and edges of one graph in insertion order, checks them against validationCfg
 * and turns into a UniGraph through build. validateGraph logs each violation into errorBuilder
 * rather than throwing.
 */
package uni.model.model

import uni.model.model.uni.layer.UniLayer
import uni.model.validation.ErrorBuilder
import uni.model.validation.ErrorReport
import uni.model.validation.ReportForValidationViolation
import uni.model.validation.ValidationCfg

class UniGraphBuilder(
    val validationCfg: ValidationCfg,
    val errorBuilder: ErrorBuilder,
    val name: String,
    val id: String,
    val ordinal: Int,
    val metadata: Map<String, String> = emptyMap(),
) : Buildable<UniGraph> {
    /**
     * No check for duplicate layers or names is made when adding.
     */
    val nodes: MutableList<UniLayer> = mutableListOf()
    /**
     * Edges point at layer objects; validateGraph matches them to nodes by identity.
     */
    val edges: MutableList<UniEdgeBuilder> = mutableListOf()

    fun addLayerNode(layer: UniLayer) {
        nodes.add(layer)
    }

    fun addEdge(edge: UniEdgeBuilder) {
        edges.add(edge)
    }

    /** Validates each layer and the count of its inputs, logging the violations in [errorBuilder]. */
    fun validateGraph() {
        // When graph validation is off, neither the layer checks nor the input counts run.
        if (!validationCfg.validateGraphs) return
        for (layer in nodes) {
            layer.validate(validationCfg, errorBuilder, id)
            // Counts edges whose target is this very object (===), so an equal but distinct layer
            // does not count. Example: a conv fed by input and weights counts 2.
            val inputs = edges.count { it.to === layer }
            if (inputs !in layer.validInputRange) {
                errorBuilder.logError(
                    ErrorReport(ReportForValidationViolation.NIIVIR, id, layer.name, layer.op,
                        msg = "Layer has $inputs inputs but range is ${layer.validInputRange}")
                )
            }
        }
    }

    override fun build(): UniGraph = UniGraph(this)
}
