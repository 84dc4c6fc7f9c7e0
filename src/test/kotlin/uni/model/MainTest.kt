/*
 * Runs main's forPythonTest and compatTest commands on models written to a temporary directory and
 * reads their outputs back. forPythonTest writes a valid model again as a .um.pb file and as a
 * .um.pbtxt text GraphDef. compatTest also copies a model that fails validation, while
 * forPythonTest refuses that model with UniModelException.
 */
package uni.model

import com.google.protobuf.TextFormat
import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import org.tensorflow.framework.GraphDef
import uni.model.converter.GraphDefToUniModelConverter
import uni.model.converter.UniModelPath
import uni.model.converter.UniModelToGraphDefConverter
import uni.model.generator.UniModelGenerator
import uni.model.model.uni.layer.UniLayerAdd
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg
import uni.model.validation.noValidation

class MainTest {
    private val dir = createTempDirectory("main").toString()

    init {
        // model.um.pb is written when the class is constructed, so each test finds it before
        // calling main.
        UniModelToGraphDefConverter.convert(twoGraphModel(), UniModelPath(dir, "model"))
    }

    @Test
    fun `forPythonTest writes the model again in binary with its const file and in text`() {
        main("forPythonTest", "$dir/model.um.pb", "copy")
        assertEquals(twoGraphModel().uniGraphs, GraphDefToUniModelConverter.convert("$dir/copy.um.pb").uniGraphs)
        val text = TextFormat.parse(File("$dir/copy.um.pbtxt").readText(), GraphDef::class.java)
        val const = text.nodeList.first { it.name == "fg0" }
        // The float const fg0 keeps its values in the floatData list attribute of the text output.
        assertEquals(listOf(1f, 2f, 3f, 4f), const.attrMap["floatData"]!!.list.fList)
    }

    @Test
    fun `compatTest writes an invalid model that forPythonTest refuses`() {
        val model = UniModelGenerator.generateModel(ValidationCfg(false, noValidation))
        UniModelGenerator.generateGraphInModel(model, "a", "g", 0)
        UniModelGenerator.addLayerToGraphInModel(model, "g", UniLayerAdd("lonely"))
        // Written with validate = false; its single Add has no incoming edges.
        UniModelToGraphDefConverter.convert(model.build(), UniModelPath(dir, "invalid"), validate = false)

        main("compatTest", "$dir/invalid.um.pb", "compat")
        assertTrue(File("$dir/compat.um.c0").exists())
        assertEquals("lonely", GraphDefToUniModelConverter.convert("$dir/compat.um.pb").uniGraphs[0].layerNode.single().name)
        assertFailsWith<UniModelException> { main("forPythonTest", "$dir/invalid.um.pb", "copy") }
    }
}
