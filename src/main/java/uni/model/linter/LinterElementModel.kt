/*
 * Marks the whole model as the subject of a linter result.
 */
package uni.model.linter

import uni.model.model.UniModel

data class LinterElementModel(override val element: UniModel) : LinterElement<UniModel>
