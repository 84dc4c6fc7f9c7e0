/*
 * Checks that Linter runs model, graph and node rules over twoGraphModel and files each failure
 * under the element it failed on. Model results form a list, graph results a map by graph id, and
 * node results a map by graph id then node name, each entry carrying the rule's name, explanation
 * and element. A Linter whose rules all pass leaves all three containers empty rather than holding
 * empty entries per graph.
 */
package uni.model

import kotlin.test.Test
import kotlin.test.assertEquals
import uni.model.linter.GraphLinterRule
import uni.model.linter.LinterElementGraph
import uni.model.linter.Linter
import uni.model.linter.ModelLinterRule
import uni.model.linter.NodeInGraph
import uni.model.linter.NodeLinterRule
import uni.model.model.UniGraph
import uni.model.model.UniModel
import uni.model.model.uni.layer.UniLayerAdd

class LinterTest {
    /**
     * Passes when key is a metadata key of the model; twoGraphModel sets only author, so
     * has-author passes and has-licence fails.
     */
    private fun modelRule(key: String) = object : ModelLinterRule() {
        override val name = "has-$key"
        override val explanation = "the model needs $key in its metadata"
        override fun validate(element: UniModel) = key in element.metadata
    }

    private val firstGraphOnly = object : GraphLinterRule() {
        override val name = "ordinal-0"
        override val explanation = "only the first graph is allowed"
        override fun validate(element: UniGraph) = element.ordinal == 0
    }

    private val noAdd = object : NodeLinterRule() {
        override val name = "no-add"
        override val explanation = "Add layers are not allowed"
        override fun validate(element: NodeInGraph) = element.node !is UniLayerAdd
    }

    @Test
    fun `the report lists each violated rule at its model, graph and node`() {
        val model = twoGraphModel()
        val report = Linter(listOf(modelRule("author"), modelRule("licence"), firstGraphOnly, noAdd)).lint(model)

        assertEquals(listOf("has-licence"), report.modelLinterReport.map { it.ruleName })
        assertEquals(setOf("g1"), report.graphLinterReport.keys)
        val graphResult = report.graphLinterReport.getValue("g1").single()
        assertEquals(LinterElementGraph(model.uniGraphs[1]), graphResult.element)
        assertEquals("only the first graph is allowed", graphResult.explanation)
        // Each graph holds one Add, addg0 or addg1, so noAdd fails once per graph and every other
        // node is absent from the map.
        assertEquals(mapOf("g0" to setOf("addg0"), "g1" to setOf("addg1")), report.nodeLinterReport.mapValues { it.value.keys })
        assertEquals("no-add", report.nodeLinterReport.getValue("g0").getValue("addg0").single().ruleName)

        val clean = Linter(listOf(modelRule("author"))).lint(model)
        assertEquals(emptyList(), clean.modelLinterReport)
        assertEquals(emptyMap(), clean.graphLinterReport)
        assertEquals(emptyMap(), clean.nodeLinterReport)
    }
}
