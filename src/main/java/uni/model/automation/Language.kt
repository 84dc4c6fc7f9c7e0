/*
 * Kotlin or Python; a generated licence header uses the comment style of the language chosen here.
 */
package uni.model.automation

enum class Language {
    KOTLIN,
    PYTHON
}
