/*
 * Exercises quantization types, each of which maps floats to unsigned fixed-point indices for a
 * shape, checks those indices against the floats and maps them back. assertRoundTrip drives all
 * three steps on a 2x2 tensor. Further tests cover lookup-table limits, the MinMaxOpenEnded
 * factories, and how Const and UniLayerConst switch between float data and indices through compact
 * and decompact.
 */
package uni.model

import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import uni.model.model.accuracy.Const
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.LutPerAxis
import uni.model.model.accuracy.LutPerTensor
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.Qtype
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.accuracy.QtypePerElement
import uni.model.model.accuracy.QtypePerTensor
import uni.model.model.uni.layer.UniLayerConst
import uni.model.model.uni.layer.shapeOf
import uni.model.validation.ErrorCodes
import uni.model.validation.UniModelException

class QuantizationTest {
    private val unit = MinMaxOpenEnded(-1f, 1f)
    private val wide = MinMaxOpenEnded(-4f, 4f)
    private val shape = shapeOf(2, 2)

    /** Quantizes [values], checks the indices, that they pass the accuracy check and dequantize to [back]. */
    private fun assertRoundTrip(qtype: Qtype, values: List<Float>, expectedIndices: List<Int>, back: List<Float> = values) {
        val indices = qtype.transformToFixedPointRepr(values.toFloatArray(), shape)
        assertEquals(expectedIndices.map { it.toUInt() }, indices.toList(), "$qtype")
        qtype.validateFixedPointRepr("n", values.toFloatArray(), indices, shape)
        assertEquals(back, qtype.transformFromFixedPointRepr(indices, shape).toList(), "$qtype")
    }

    @Test
    fun `each qtype kind goes to fixed point and back`() {
        // values out of [min, max) are clipped
        assertRoundTrip(QtypePerTensor(8, unit), listOf(-1f, 0.5f, 2f, -2f), listOf(0, 192, 255, 0), listOf(-1f, 0.5f, 0.9921875f, -1f))
        // per axis 0: the first row uses [-1, 1), the second [-4, 4)
        assertRoundTrip(QtypePerAxis(8, 0, listOf(unit, wide)), listOf(-1f, 0.5f, 3f, -2f), listOf(0, 192, 224, 64))
        // With 4 bits the steps are 2/16 = 0.125 and 8/16 = 0.5, so 0.5 gives 12, 3 gives 14 and
        // -2 gives 4.
        assertRoundTrip(QtypePerElement(4, listOf(unit, unit, wide, wide)), listOf(-1f, 0.5f, 3f, -2f), listOf(0, 12, 14, 4))
        // The indices select table entries -1, -0.5, 0 and 0.5, which are the values divided by 4,
        // the upper bound of wide.
        assertRoundTrip(LutPerTensor(8, listOf(-1f, -0.5f, 0f, 0.5f, 1f), 3, wide), listOf(-4f, -2f, 0f, 2f), listOf(0, 1, 2, 3))
        // per the last axis: the first column uses [-1, 1), the second [-4, 4)
        assertRoundTrip(LutPerAxis(8, listOf(-1f, 0f, 1f), 2, -1, listOf(unit, wide)), listOf(-1f, 0f, 0f, -4f), listOf(0, 1, 1, 0))
    }

    @Test
    fun `inaccurate indices fail the accuracy check`() {
        val qtype = QtypePerTensor(8, unit)
        // 128 decodes to 0 and matches, but 0 decodes to -1 against 0.5, so the message names the
        // node and shows 0.5 in brackets.
        val e = assertFailsWith<Exception> { qtype.validateFixedPointRepr("node", floatArrayOf(0f, 0.5f), uintArrayOf(128u, 0u), shapeOf(2)) }
        assertContains(e.message!!, "[QF]: In node node")
        assertContains(e.message!!, "[0.5]")
    }

    @Test
    fun `a lut table must fit its bits and the normalized range`() {
        // Five entries cannot be indexed with 2 bits; the table [0, 2] fails until normalizedMin
        // and normalizedMax widen the range to hold it.
        assertEquals(ErrorCodes.LTSR, assertFailsWith<UniModelException> { LutPerTensor(8, listOf(-1f, 0f, 0.5f, 1f, 0.2f), 2, unit) }.errorCode)
        assertEquals(ErrorCodes.LNVMMIR, assertFailsWith<UniModelException> { LutPerTensor(8, listOf(0f, 2f), 2, unit) }.errorCode)
        LutPerTensor(8, listOf(0f, 2f), 2, unit, normalizedMin = 0f, normalizedMax = 2f)
    }

    @Test
    fun `min max factories`() {
        // Over [0, 255] with 8 bits the 256 levels lie 1 apart, so the open end is 256.
        assertEquals(MinMaxOpenEnded(0f, 256f), MinMaxOpenEnded.fromClosedEnded(0f, 255f, 8))
        assertEquals(MinMaxOpenEnded(0f, 2f), MinMaxOpenEnded.fromOpenPositiveThreshold(2f))
        assertEquals(MinMaxOpenEnded(-2f, 2f), MinMaxOpenEnded.fromOpenSymmetricThreshold(2f))
        assertEquals(ErrorCodes.TMBP, assertFailsWith<UniModelException> { MinMaxOpenEnded.fromOpenPositiveThreshold(0f) }.errorCode)
        assertEquals(ErrorCodes.TMBP, assertFailsWith<UniModelException> { MinMaxOpenEnded.fromOpenSymmetricThreshold(-1f) }.errorCode)
        assertTrue(unit.contains(-1f) && !unit.contains(1f))
        // 3 bits split the width 2 into 8 steps of 0.25.
        assertEquals(0.25f, unit.getScaleFactor(3))
    }

    @Test
    fun `a const quantizes to a quantized const and a float const does not`() {
        val qtype = QtypePerTensor(2, unit)
        // 2 bits over [-1, 1) step by 0.5, so -1, 0 and 0.5 become 0, 2 and 3.
        val quantized = Const(floatArrayOf(-1f, 0f, 0.5f), shapeOf(3), qtype).toQuantizedConst()
        assertEquals(listOf(0u, 2u, 3u), quantized.fixedPointRepr.toList())
        assertEquals(listOf(-1f, 0f, 0.5f), quantized.floatData.toList())
        val float = Const(floatArrayOf(1f), shapeOf(1), Dfloat(32))
        assertSame(float, float.compact())
        assertFailsWith<Exception> { float.toQuantizedConst() }
    }

    @Test
    fun `a const layer compacts to indices and decompacts to floats`() {
        val qtype = QtypePerTensor(2, unit)
        // 0.4 lies 1.4 above -1, which is 2.8 steps of 0.5, so it becomes index 3 and reads back
        // as 0.5.
        val layer = UniLayerConst.createFromFloatData("c", listOf(-1f, 0f, 0.4f), qtype, listOf(shapeOf(3)))
        assertEquals(listOf(0u, 2u, 3u), layer.getFixedPointReprTensor())
        val compact = layer.compact() as UniLayerConst
        assertEquals(listOf(0u, 2u, 3u), compact.fixedPointRepr)
        assertEquals(emptyList(), compact.floatData)
        assertEquals(listOf(-1f, 0f, 0.5f), compact.getFloatTensor())
        assertSame(compact, compact.compact())
        assertEquals(listOf(-1f, 0f, 0.5f), (compact.decompact() as UniLayerConst).floatData)

        val float = UniLayerConst.createFromFloatData("f", listOf(1f), Dfloat(32), listOf(shapeOf(1)))
        assertSame(float, float.compact())
        assertNull(float.getFixedPointReprTensor())

        // Index 4 exceeds 3, the largest that 2 bits hold.
        val e = assertFailsWith<UniModelException> { compact.copyIndices(listOf(4u)) }
        assertEquals(ErrorCodes.CIDMBIN, e.errorCode)
    }

    /** A const layer holding [indices] for the same dtype, built as the loader builds it. */
    private fun UniLayerConst.copyIndices(indices: List<UInt>) =
        UniLayerConst(name, emptyList(), indices, dtype, outShapes)
}
