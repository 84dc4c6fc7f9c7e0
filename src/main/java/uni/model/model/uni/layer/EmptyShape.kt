/*
 * Supplies one shared shape instance that has no dimensions.
 */
package uni.model.model.uni.layer

object EmptyShape : Shape(arrayListOf())
