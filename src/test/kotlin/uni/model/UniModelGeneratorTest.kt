/*
 * Checks that UniModelGenerator and UniModelBuilder keep graphs in insertion order with layers
 * sorted topologically, and how build validates. With throwErrorsAsException true, errors end up
 * in the message of a thrown UniModelException. With it false, build returns and the errors
 * collect in errorBuilder. noValidation lets an invalid model build.
 */
package uni.model

import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import uni.model.generator.UniModelGenerator
import uni.model.model.UniModelBuilder
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.LutPerTensor
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.uni.layer.UniLayerAbs
import uni.model.model.uni.layer.UniLayerConst
import uni.model.model.uni.layer.shapeOf
import uni.model.validation.ErrorCodes
import uni.model.validation.ReportForValidationViolation
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg
import uni.model.validation.fullValidation
import uni.model.validation.noValidation

class UniModelGeneratorTest {
    @Test
    fun `a built model holds its graphs with the layers in topological order`() {
        val model = twoGraphModel()
        assertEquals(listOf("g0", "g1"), model.uniGraphs.map { it.id })
        assertEquals(mapOf("stage" to "g1"), model.uniGraphs[1].metadata)
        // twoGraphModel adds addg0 first, yet it comes last, after both consts that feed it.
        assertEquals(listOf("fg0", "qg0", "addg0"), model.uniGraphs[0].layerNode.map { it.name })
        // Edges appear in the order of their source layers.
        assertEquals(listOf("fg0", "qg0"), model.uniGraphs[0].uniEdges.map { it.from.name })
    }

    @Test
    fun `a duplicate graph id is refused`() {
        val model = UniModelGenerator.generateModel(ValidationCfg(true, fullValidation))
        UniModelGenerator.generateGraphInModel(model, "a", "g", 0)
        // The id alone clashes; the new name b and ordinal 1 do not prevent it.
        val e = assertFailsWith<UniModelException> { UniModelGenerator.generateGraphInModel(model, "b", "g", 1) }
        assertEquals(ErrorCodes.GIMBU, e.errorCode)
    }

    /** Two graphs with one ordinal; an Abs (one input) is given two. */
    private fun invalidModel(cfg: ValidationCfg): UniModelBuilder {
        val model = UniModelGenerator.generateModel(cfg)
        UniModelGenerator.generateGraphInModel(model, "a", "g0", 0)
        // Same ordinal 0 as g0, which validation reports as UGO.
        UniModelGenerator.generateGraphInModel(model, "b", "g1", 0)
        val c1 = UniLayerConst.createFromFloatData("c1", listOf(1f), Dfloat(32), listOf(shapeOf(1)))
        val c2 = UniLayerConst.createFromFloatData("c2", listOf(2f), Dfloat(32), listOf(shapeOf(1)))
        val abs = UniLayerAbs("abs")
        listOf(c1, c2, abs).forEach { UniModelGenerator.addLayerToGraphInModel(model, "g0", it) }
        UniModelGenerator.addEdge(model, "g0", c1, abs, 0, 0)
        // A second edge into input slot 1 of the Abs, which validation reports as NIIVIR.
        UniModelGenerator.addEdge(model, "g0", c2, abs, 0, 1)
        return model
    }

    @Test
    fun `validation reports duplicate ordinals and too many inputs unless switched off`() {
        val e = assertFailsWith<UniModelException> { invalidModel(ValidationCfg(true, fullValidation)).build() }
        assertContains(e.message!!, "UGO")
        assertContains(e.message!!, "NIIVIR")
        // All three layers survive build when validation is off.
        assertEquals(3, invalidModel(ValidationCfg(false, noValidation)).build().uniGraphs[0].layerNode.size)
        val lenient = invalidModel(ValidationCfg(true, fullValidation, throwErrorsAsException = false))
        lenient.build()
        // One error per fault: the duplicate ordinal and the extra input.
        assertEquals(2, lenient.errorBuilder.getErrors().size)
    }

    @Test
    fun `layer validation reports outDtypes out of range, qtypes unlike their shapes and a full lut without zero`() {
        val model = UniModelGenerator.generateModel(ValidationCfg(true, fullValidation, throwErrorsAsException = false))
        UniModelGenerator.generateGraphInModel(model, "a", "g", 0)
        val mm = MinMaxOpenEnded(-1f, 1f)
        val c = UniLayerConst.createFromFloatData("c", listOf(0f), Dfloat(32), listOf(shapeOf(1)))
        val layers = listOf(
            c,
            UniLayerAbs("twoOut", outDtypes = listOf(Dfloat(32), Dfloat(32))),
            UniLayerAbs("perAxis", listOf(shapeOf(3)), listOf(QtypePerAxis(8, 0, listOf(mm, mm)))),
            UniLayerAbs("lut", outDtypes = listOf(LutPerTensor(8, listOf(-1f, 1f), 1, mm))),
        )
        layers.forEach { UniModelGenerator.addLayerToGraphInModel(model, "g", it) }
        // Every layer after c takes c's output, so each layer besides c has an input and the
        // assertion below lists exactly the three faults under test.
        layers.drop(1).forEach { UniModelGenerator.addEdge(model, "g", c, it, 0, 0) }
        model.build()
        // c raises nothing; twoOut has two outDtypes, perAxis gives two ranges for axis 0 of
        // length 3, and lut's two-entry table fills its one bit with no zero entry.
        assertEquals(
            listOf("twoOut" to ReportForValidationViolation.OQIEOS, "perAxis" to ReportForValidationViolation.QTMMS, "lut" to ReportForValidationViolation.ZIL),
            model.errorBuilder.getErrors().map { it.cause to it.violation })
    }
}
