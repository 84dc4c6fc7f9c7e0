/*
 * Wraps the model element that a linter result refers to.
 */
package uni.model.linter

sealed interface LinterElement<out T : Any> {
    val element: T
}
