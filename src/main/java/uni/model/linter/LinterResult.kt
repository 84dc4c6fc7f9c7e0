/*
 * One finding: the rule's name, the element it concerns and an explanation.
 */
package uni.model.linter

data class LinterResult(
        val ruleName: String,
        val element: LinterElement<*>,
        val explanation: String
)
