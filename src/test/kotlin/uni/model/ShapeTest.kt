/*
 * Checks Shape's helpers, how shapeOf handles empty and negative dimensions, and that a UniLayer
 * pairs each computed output shape with its outDtypes entry in a TensorDesc.
 */
package uni.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import uni.model.model.accuracy.Dfloat
import uni.model.model.uni.layer.EmptyShape
import uni.model.model.uni.layer.Shape
import uni.model.model.uni.layer.TensorDesc
import uni.model.model.uni.layer.UniLayer
import uni.model.model.uni.layer.shapeOf

class ShapeTest {
    @Test
    fun `shape operations`() {
        val shape = shapeOf(1, 2, 1, 3)
        // stretchLeft pads with leading ones up to the rank asked for, and returns the same
        // instance when the shape already has that rank or more.
        assertEquals(shapeOf(1, 1, 1, 2, 1, 3), shape.stretchLeft(6))
        assertSame(shape, shape.stretchLeft(2))
        assertEquals(shapeOf(1, 1, 3), shape.reduceDim(1))
        // Removing the only dimension leaves shape [1], not an empty shape; removeLeadingOnes and
        // squeeze likewise keep one dimension.
        assertEquals(shapeOf(1), shapeOf(5).reduceDim(0))
        assertEquals(shapeOf(2, 3), shape.removeDims(listOf(0, 2)))
        assertEquals(shapeOf(2, 1, 3), shape.removeLeadingOnes())
        assertEquals(shapeOf(1), shapeOf(1, 1).removeLeadingOnes())
        assertEquals(shapeOf(2, 3), shape.squeeze())
        assertEquals(shapeOf(1), shapeOf(1, 1).squeeze())
        assertEquals(6, shape.product())
        // The empty shape's product is 0, not 1.
        assertEquals(0, EmptyShape.product())
        assertEquals(4, shape.rank)
    }

    @Test
    fun `an empty list is the empty shape and a negative dimension needs leave`() {
        assertSame(EmptyShape, shapeOf(listOf()))
        assertFailsWith<IllegalArgumentException> { shapeOf(2, -1) }
        assertEquals(listOf(2, -1), shapeOf(listOf(2, -1), negDimAllowed = true).elements)
    }

    @Test
    fun `a layer's single output shape is paired with its dtype`() {
        val layer = object : UniLayer("l", outDtypes = listOf(Dfloat(32)), extendedAttr = mapOf()) {
            override val op = "Test"
            override fun calcOutShapes(shapes: List<Shape>) = Result.success(shapes)
        }
        assertEquals(listOf(TensorDesc(shapeOf(2), Dfloat(32))), layer.outTensorDescs(listOf(shapeOf(2))).getOrThrow())
    }
}
