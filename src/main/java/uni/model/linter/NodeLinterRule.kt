/*
 * Base for rules that judge one layer together with a graph, via NodeInGraph.
 */
package uni.model.linter

abstract class NodeLinterRule : LinterRule<NodeInGraph> {
    abstract override fun validate(element: NodeInGraph): Boolean
}
