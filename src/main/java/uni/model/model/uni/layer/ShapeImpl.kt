/*
 * Concrete Shape for non-empty lists, built by Shape.createShape.
 */
package uni.model.model.uni.layer

data class ShapeImpl(override val elements: ArrayList<Int>) : Shape(elements)
