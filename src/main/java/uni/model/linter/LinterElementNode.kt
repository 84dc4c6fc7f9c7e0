/*
 * Wraps a single UniLayer so it can be handled as a LinterElement.
 */
package uni.model.linter

import uni.model.model.uni.layer.UniLayer

data class LinterElementNode(override val element: UniLayer) : LinterElement<UniLayer>
