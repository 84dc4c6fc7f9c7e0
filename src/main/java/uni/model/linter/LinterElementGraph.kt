/*
 * Marks a single graph as the subject of a linter result.
 */
package uni.model.linter

import uni.model.model.UniGraph

data class LinterElementGraph(override val element: UniGraph) : LinterElement<UniGraph>
