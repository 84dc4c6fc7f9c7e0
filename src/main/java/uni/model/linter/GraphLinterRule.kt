package uni.model.linter

import uni.model.model.UniGraph

/**
 * Any rule that can be applied to [UniGraph].
 */
abstract class GraphLinterRule : LinterRule<UniGraph> {
    /**
     * Returns true if the graph satisfies the rule, false if it is violated
     */
    abstract override fun validate(element: UniGraph): Boolean
}
