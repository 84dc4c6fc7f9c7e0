/*
 * Base for rules that check a whole UniModel at once.
 */
package uni.model.linter

import uni.model.model.UniModel

abstract class ModelLinterRule : LinterRule<UniModel> {
    override abstract fun validate(element: UniModel): Boolean
}
