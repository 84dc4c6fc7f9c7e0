/*
 * Sealed, so every rule type lives in this package and module; validate gives a Boolean verdict on
 * one element.
 */
package uni.model.linter

sealed interface LinterRule<T> : BaseLinterRule {
    val name: String
    val explanation: String

    fun validate(element: T): Boolean
}
