package uni.model.utils

import com.google.common.graph.Graph

object KhanAlgorithm {
    /**
     * Kahn's topological order of every node of [graph]: [start] first, in its order, then the other
     * nodes without inputs; the successors of a node are taken in the order of their names.
     */
    fun run(graph: Graph<String>, start: List<String>): List<String> {
        val inDegree = graph.nodes().associateWithTo(mutableMapOf()) { graph.inDegree(it) }
        val queue = ArrayDeque(start + graph.nodes().filter { inDegree[it] == 0 && it !in start })
        val order = mutableListOf<String>()
        while (queue.isNotEmpty()) {
            val node = queue.removeFirst()
            order.add(node)
            for (next in graph.successors(node).sorted()) {
                inDegree[next] = inDegree.getValue(next) - 1
                if (inDegree[next] == 0 && next !in start) queue.addLast(next)
            }
        }
        return order
    }
}
