package uni.model.generator

import uni.model.model.UniEdgeBuilder
import uni.model.model.UniGraphBuilder
import uni.model.model.UniModel
import uni.model.model.UniModelBuilder
import uni.model.model.uni.layer.UniLayer
import uni.model.validation.ValidationCfg
import uni.model.validation.noValidation

/**
 * Entry point for creating UniModel structures.
 *
 * Generator can be used both in Kotlin and Java code.
 *
 * Usually you need to:
 * 1. configure validation mode for your model and build new UniModelBuilder with it by calling [generateModel]
 * 2. create new UniGraphBuilders by calling [generateGraphInModel] and add to the provided builder
 * 3. add layers to graphs inside provided builder by calling [addLayerToGraphInModel]
 * 4. create new edges between specified layers with indices by calling [addEdge] inside graph of provided builder
 * 5. after all elements of graph were generated - create a new UniModel using [build] method.
 *
 * @see ValidationCfg
 * @see UniModelBuilder
 */
object UniModelGenerator {

    /**
     * Creates new UniModelBuilder with configured [validationCfg].
     *
     * @see [noValidation]
     */
    @JvmOverloads
    public fun generateModel(
        validationCfg: ValidationCfg,
        metadata: Map<String, String> = emptyMap()
    ): UniModelBuilder = UniModelBuilder(validationCfg, metadata.toMutableMap())

    internal fun generateModelWithoutValidation(metadata: Map<String, String>): UniModelBuilder {
        return generateModel(ValidationCfg(validateGraphs = false, noValidation), metadata)
    }

    /**
     * Creates new UniGraphBuilder with configured [name], [id] and [ordinal].
     *
     * Validation configuration passed from model builder on creation
     * Newly created graph will be added to the graphs of the model
     */
    @JvmOverloads
    public fun generateGraphInModel(
        model: UniModelBuilder,
        name: String,
        id: String,
        ordinal: Int,
        metadata: Map<String, String> = emptyMap()
    ) {
        val graph = UniGraphBuilder(model.validationCfg, model.errorBuilder, name, id, ordinal, metadata = metadata)
        model.addUniGraph(graph)
    }

    /**
     * Adds [layer] to the graph with given [graphId] in the model.
     */
    public fun addLayerToGraphInModel(
        model: UniModelBuilder,
        graphId: String,
        layer: UniLayer
    ) {
        model.uniGraphs.firstOrNull { it.id == graphId }?.addLayerNode(layer)
    }

    /**
     * Creates a new edge with [indexFrom] and [indexTo] indices between layers.
     */
    // TODO: add validation for added edges and layers.
    public fun addEdge(
        model: UniModelBuilder,
        graphId: String,
        from: UniLayer,
        to: UniLayer,
        indexFrom: Int,
        indexTo: Int
    ) {
        val edge = UniEdgeBuilder(
            from = from,
            fromIndex = indexFrom,
            to = to,
            toIndex = indexTo
        )
        addEdge(model, graphId, edge)
    }

    /**
     * Adds edge between layers to the graph in model.
     */
    public fun addEdge(
        model: UniModelBuilder,
        graphId: String,
        edge: UniEdgeBuilder
    ) {
        model.uniGraphs.firstOrNull { it.id == graphId }?.addEdge(edge)
    }

    /**
     * Builds UniModelBuilder to the UniModel.
     *
     * @see UniModelBuilder.build
     */
    public fun build(
        model: UniModelBuilder
    ): UniModel = model.build()
}
