/*
 * Turns a UniGraphBuilder into a graph whose layers and edges are ordered once, at construction.
 * The builder's layers become nodes of a Guava directed graph keyed by layer name, KhanAlgorithm
 * orders those names starting from the source layers, and the layers and edge builders are then
 * arranged in that order and the edges built. Equality covers the ordered lists as well as name,
 * id, ordinal and metadata.
 */
package uni.model.model

import com.google.common.graph.GraphBuilder
import com.google.common.graph.MutableGraph
import uni.model.model.uni.layer.UniLayer
import uni.model.model.uni.layer.UniLayerSources
import uni.model.utils.KhanAlgorithm

open class UniGraph(
    uniGraphBuilder: UniGraphBuilder
) {
    val name: String = uniGraphBuilder.name
    val id: String = uniGraphBuilder.id
    val ordinal: Int = uniGraphBuilder.ordinal
    /**
     * Must stay above layerNode and uniEdges: property initializers run in declaration order, and
     * both read this pair.
     */
    private val builderCalc = sortUnigraphTopological(uniGraphBuilder)
    val layerNode: List<UniLayer> = builderCalc.first
    val uniEdges: List<UniEdge> = builderCalc.second
    val metadata: Map<String, String> = uniGraphBuilder.metadata

    companion object {
        /**
         * Orders the layers topologically, starting from the source layers sorted by name,
         * and orders the edges by the position of their source layer, then by target name,
         * from index and to index.
         */
        internal fun sortUnigraphTopological(uniGraphBuilder: UniGraphBuilder): Pair<List<UniLayer>, List<UniEdge>> {
            // Nodes are names, so layers sharing a name become one node, and several edges between
            // the same two layers become one graph edge; every edge builder is still kept for
            // sortedEdges.
            val graph: MutableGraph<String> = GraphBuilder.directed().build()
            for(layer in uniGraphBuilder.nodes) {
                graph.addNode(layer.name)
            }
            for(edge in uniGraphBuilder.edges) {
                graph.putEdge(edge.from.name,edge.to.name)
            }
            // Source layer names are sorted before they are passed as the starting set.
            val graphSorted = KhanAlgorithm.run(graph, uniGraphBuilder.nodes.filterIsInstance<UniLayerSources>().map { it.name }.sorted())
            // first throws NoSuchElementException when a sorted name has no layer in the builder's
            // nodes; with duplicate names the first matching layer wins.
            val sortedNodes = graphSorted.map { elem ->
                uniGraphBuilder.nodes.first { it.name == elem }
            }
            // Edges are grouped by the position of their source layer; for order [S, A], every
            // edge from S comes first, sorted by target name, fromIndex, then toIndex, followed by
            // the edges from A.
            val sortedEdges = graphSorted.flatMap { elem ->
                uniGraphBuilder.edges
                    .filter { it.from.name == elem }
                    .sortedWith(compareBy<UniEdgeBuilder>({ it.to.name }, { it.fromIndex }, { it.toIndex }))
            }
            return Pair(sortedNodes, sortedEdges.map { it.build() })
        }
    }

    override fun equals(other: Any?): Boolean {
        if(other == null) {
            return false
        }

        if(other !is UniGraph) {
            return false
        }

        if(
            this.name == other.name &&
            this.id == other.id &&
            this.ordinal == other.ordinal
        ) {
            // Lists compare element by element, so layer and edge order matter as well as content.
            if(this.layerNode != other.layerNode) {
                return false
            }

            if(this.uniEdges != other.uniEdges) {
                return false
            }

            if(this.metadata != other.metadata) {
                return false
            }

            return true
        }
        return false
    }

    override fun hashCode(): Int {
        var result = this.name.hashCode()
        result = 31 * result + this.id.hashCode()
        result = 31 * result + this.ordinal
        result = 31 * result + this.layerNode.hashCode()
        result = 31 * result + this.uniEdges.hashCode()
        result = 31 * result + this.metadata.hashCode()
        return result
    }
}
