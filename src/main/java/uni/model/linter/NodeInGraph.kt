/*
 * Pairs a layer with a UniGraph so a node rule sees both together.
 */
package uni.model.linter

import uni.model.model.UniGraph
import uni.model.model.uni.layer.UniLayer

data class NodeInGraph(val node : UniLayer, val graph : UniGraph)
