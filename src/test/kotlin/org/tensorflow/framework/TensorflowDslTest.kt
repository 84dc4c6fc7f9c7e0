/*
 * Checks that messages made with the generated Kotlin builder functions, then changed through copy
 * blocks, come back unchanged through toByteArray and parseFrom.
 */
package org.tensorflow.framework

import kotlin.test.Test
import kotlin.test.assertEquals

class TensorflowDslTest {
    @Test
    fun `a message built with the DSL and changed with copy keeps its values through bytes`() {
        // copy appends to repeated fields without dropping the values given at creation, so
        // floatVal ends as 1, 2, 3.
        val tensor = tensorProto {
            dtype = DataType.DT_FLOAT
            floatVal += listOf(1f, 2f)
        }.copy { floatVal += 3f }
        val library = functionDefLibrary {
            gradient += GradientDef.newBuilder().setFunctionName("f").setGradientFunc("g").build()
        }.copy { registeredGradients += RegisteredGradient.newBuilder().setGradientFunc("h").build() }

        val tensorBack = TensorProto.parseFrom(tensor.toByteArray())
        assertEquals(DataType.DT_FLOAT, tensorBack.dtype)
        assertEquals(listOf(1f, 2f, 3f), tensorBack.floatValList)
        assertEquals(library, FunctionDefLibrary.parseFrom(library.toByteArray()))
        assertEquals("h", library.getRegisteredGradients(0).gradientFunc)
    }
}
