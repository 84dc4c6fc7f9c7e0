/*
 * Round-trips models through UniModelToGraphDefConverter and GraphDefToUniModelConverter, always
 * under the base name m in a temporary directory. save and load wrap the two converters with
 * defaults. twoGraphModel and attributeModel supply the models. The tests cover constants kept in
 * or out of the model file, compaction, raw bytes in attributes, and validation on save. They also
 * cover extended layers, which are saved as wildcards and rebuilt by a converter keyed by op, and
 * refusal of a missing const file or a wrong extension.
 */
package uni.model

import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue
import uni.model.converter.ConstSavingMethod
import uni.model.converter.GraphDefToUniModelConverter
import uni.model.converter.UniModelPath
import uni.model.converter.UniModelToGraphDefConverter
import uni.model.extended.ExtendedUniLayer
import uni.model.extended.ExtendedUniLayerConverter
import uni.model.generator.UniModelGenerator
import uni.model.model.UniModel
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.LutPerAxis
import uni.model.model.accuracy.LutPerTensor
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.accuracy.QtypePerElement
import uni.model.model.accuracy.QtypePerTensor
import uni.model.model.uni.layer.DataFormat
import uni.model.model.uni.layer.Layout
import uni.model.model.uni.layer.Shape
import uni.model.model.uni.layer.UniLayerBroadcast
import uni.model.model.uni.layer.UniLayerConst
import uni.model.model.uni.layer.UniLayerConv2D
import uni.model.model.uni.layer.UniLayerDecode
import uni.model.model.uni.layer.UniLayerFusedBatchNorm
import uni.model.model.uni.layer.UniLayerGelu
import uni.model.model.uni.layer.UniLayerWildcard
import uni.model.model.uni.layer.shapeOf
import uni.model.validation.ErrorCodes
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg
import uni.model.validation.noValidation

/** A caller's own layer kind, saved as a Wildcard. */
class ScaleLayer(override val name: String, val factor: Int) : ExtendedUniLayer(name) {
    /**
     * "Scale" is also the wildcard's specialOp and the key under which the test registers the
     * converter on load.
     */
    override val op = "Scale"
    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> = TODO("Not yet implemented")
    /**
     * factor goes into extendedAttr so it survives saving; the converter casts it back to Int.
     */
    override fun toWildcard() = UniLayerWildcard(name, "Scale", extendedAttr = mapOf("factor" to factor))
}

class ConverterTest {
    /**
     * Each instance of the class gets its own directory, and the tests in it reuse the names
     * m.um.pb and m.um.c0.
     */
    private val dir = createTempDirectory("um").toString()

    /**
     * By default constants go to a separate file, compaction is skipped and the model is validated
     * before saving.
     */
    private fun save(model: UniModel, method: ConstSavingMethod = ConstSavingMethod.OUT_MODEL_FILE, skipCompaction: Boolean = true, validate: Boolean = true) =
        UniModelToGraphDefConverter.convert(model, UniModelPath(dir, "m"), method, skipCompaction, validate)

    /**
     * converters map a wildcard's specialOp to the code that rebuilds the layer; with an empty map
     * wildcards stay as they are.
     */
    private fun load(converters: Map<String, ExtendedUniLayerConverter> = mapOf()) =
        GraphDefToUniModelConverter.convert("$dir/m.um.pb", converters)

    /** One graph whose layers use every kind of attribute: a chain from a Const through each layer, not valid. */
    private fun attributeModel(): UniModel {
        // Graph validation is off, so layers whose shapes and dtypes do not fit together are still
        // accepted.
        val model = UniModelGenerator.generateModel(ValidationCfg(false, noValidation), mapOf("author" to "test"))
        UniModelGenerator.generateGraphInModel(model, "main", "g", 0)
        // One range, -1 to 1, shared by the per-axis, per-element and lut dtypes below.
        val mm = MinMaxOpenEnded(-1f, 1f)
        val layers = listOf(
            UniLayerConst.createFromFloatData("c", listOf(0.5f, -0.25f), QtypePerAxis(8, 0, listOf(mm, mm)), listOf(shapeOf(2, 1)),
                history = listOf("made"), attr = mapOf("origin" to "test")),
            UniLayerConv2D("conv", 3, 3, 1, 1, 0, 0, 0, 0, 1, 1, 1, DataFormat.HWC, Layout.BHWC,
                listOf(shapeOf(2, 1)), listOf(QtypePerElement(4, listOf(mm, mm)))),
            UniLayerGelu("gelu", false, listOf(shapeOf(2)), listOf(LutPerTensor(4, listOf(-1f, 0f, 1f), 2, mm))),
            UniLayerFusedBatchNorm("bn", "mean", "var", 0.001f, outDtypes = listOf(LutPerAxis(4, listOf(0f, 0.5f), 2, 0, listOf(mm)))),
            UniLayerDecode("decode", listOf(1, 2), 4, listOf(0f, 1.5f), "yx", listOf(Shape.empty), listOf(Dfloat(16))),
            UniLayerBroadcast("broadcast", shapeOf(1, 2), history = listOf("a", "b"),
                extendedAttr = mapOf("flag" to true, "sizes" to listOf(1, 2), "nested" to mapOf("x" to 1.5f))),
            ScaleLayer("scale", 3),
        )
        layers.forEach { UniModelGenerator.addLayerToGraphInModel(model, "g", it) }
        // zipWithNext chains c into conv into gelu and so on to scale. Each edge enters slot 0,
        // except the one into conv, which enters slot 1.
        layers.zipWithNext().forEach { (from, to) -> UniModelGenerator.addEdge(model, "g", from, to, 0, if (to is UniLayerConv2D) 1 else 0) }
        val weights = UniLayerConst.createFromFloatData("w", listOf(1f), Dfloat(32), listOf(shapeOf(1)))
        UniModelGenerator.addLayerToGraphInModel(model, "g", weights)
        // The weights take conv's slot 0, so conv has two inputs.
        UniModelGenerator.addEdge(model, "g", weights, layers[1], 0, 0)
        return model.build()
    }

    @Test
    fun `a model saved with its constants out of the file loads back equal`() {
        val model = twoGraphModel()
        // Saved with the defaults, so constants go to m.um.c0.
        save(model)
        val loaded = load()
        assertEquals(model.uniGraphs, loaded.uniGraphs)
        // Loading adds outConstSavingMethod "true" and a version entry to the saved author entry.
        assertEquals(mapOf("author" to "test", "outConstSavingMethod" to "true", "unimodel-version" to "1.0.0"), loaded.metadata)
        assertTrue(File("$dir/m.um.c0").length() > 0)
    }

    @Test
    fun `every kind of attribute travels in the model file, and an extended layer comes back through its converter`() {
        val model = attributeModel()
        // Constants stay in the model file, and validation is off because this model is not valid.
        save(model, ConstSavingMethod.IN_MODEL_FILE, validate = false)
        val converter = object : ExtendedUniLayerConverter {
            override fun convert(wildcard: UniLayerWildcard) = ScaleLayer(wildcard.name, wildcard.extendedAttr["factor"] as Int)
        }
        // With Scale mapped, the wildcard turns back into a ScaleLayer, so the graphs compare
        // equal to the saved ones.
        val loaded = load(mapOf("Scale" to converter))
        assertEquals(model.uniGraphs, loaded.uniGraphs)
        // "false" records that constants were kept in the model file.
        assertEquals("false", loaded.metadata["outConstSavingMethod"])

        // Loading without converters leaves the layer a UniLayerWildcard that still carries
        // specialOp and factor.
        val wildcard = assertIs<UniLayerWildcard>(load().uniGraphs[0].layerNode.first { it.name == "scale" })
        assertEquals("Scale", wildcard.specialOp)
        assertEquals(mapOf<String, Any>("factor" to 3), wildcard.extendedAttr)
    }

    @Test
    fun `bytes that are not text travel unchanged`() {
        // The values include bytes outside ASCII; they must come back byte for byte.
        val bytes = byteArrayOf(-1, 0, -128, 0x41)
        val model = UniModelGenerator.generateModel(ValidationCfg(false, noValidation), mapOf())
        UniModelGenerator.generateGraphInModel(model, "main", "g", 0)
        UniModelGenerator.addLayerToGraphInModel(model, "g", UniLayerBroadcast("b", shapeOf(1), extendedAttr = mapOf("blob" to bytes)))
        save(model.build(), validate = false)
        // assertContentEquals is used because ByteArray equals compares references.
        assertContentEquals(bytes, load().uniGraphs[0].layerNode.single().extendedAttr["blob"] as ByteArray)
    }

    @Test
    fun `a loaded model saved again with its constants in the file loads without a const file`() {
        save(twoGraphModel())
        // The loaded model is saved again as "in" with constants inlined. Loading it then needs no
        // const file, and equality with a fresh twoGraphModel shows nothing was lost over two
        // saves.
        UniModelToGraphDefConverter.convert(load(), UniModelPath(dir, "in"), ConstSavingMethod.IN_MODEL_FILE)
        assertEquals(twoGraphModel().uniGraphs, GraphDefToUniModelConverter.convert("$dir/in.um.pb").uniGraphs)
    }

    @Test
    fun `compaction stores quantized constants and loading decompacts them`() {
        val model = twoGraphModel()
        // With compaction on, quantized constants are stored in their fixed point form.
        save(model, skipCompaction = false)
        val original = model.uniGraphs[0].layerNode.first { it.name == "qg0" } as UniLayerConst
        val loaded = load().uniGraphs[0].layerNode.first { it.name == "qg0" } as UniLayerConst
        val qtype = original.dtype as QtypePerTensor
        // The expected values take the same trip the save makes: floats to fixed point and back
        // with the const's own qtype over shape 4.
        val expected = qtype.transformFromFixedPointRepr(qtype.transformToFixedPointRepr(original.floatData.toFloatArray(), shapeOf(4)), shapeOf(4))
        assertEquals(expected.toList(), loaded.floatData)
        // After loading, only float data is kept; fixedPointRepr is empty.
        assertEquals(emptyList(), loaded.fixedPointRepr)
        // The const fg0 loads back equal even with compaction on.
        assertEquals(model.uniGraphs[0].layerNode.first { it.name == "fg0" }, load().uniGraphs[0].layerNode.first { it.name == "fg0" })
    }

    @Test
    fun `saving validates the model unless told not to`() {
        // attributeModel is invalid, so saving with validation on throws, and the reports name
        // layer bn.
        val e = assertFailsWith<UniModelException> { save(attributeModel()) }
        assertTrue(e.errors.any { it.cause == "bn" })
        // Validation fails before anything is written, so no model file exists.
        assertFalse(File("$dir/m.um.pb").exists())
    }

    @Test
    fun `loading refuses a missing const file and a wrong extension`() {
        save(twoGraphModel())
        File("$dir/m.um.c0").delete()
        // Without its const file, a model saved with constants out of the file fails to load with
        // MCF.
        assertEquals(ErrorCodes.MCF, assertFailsWith<UniModelException> { load() }.errorCode)
        // A path ending in .um.pbtxt is refused as well.
        assertFailsWith<UniModelException> { GraphDefToUniModelConverter.convert("$dir/m.um.pbtxt") }
    }
}
