package uni.model

import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import uni.model.converter.ConstSavingMethod
import uni.model.converter.GraphDefToUniModelConverter
import uni.model.converter.UniModelPath
import uni.model.converter.UniModelToGraphDefConverter
import uni.model.model.UniModel

class ConverterTest {
    private val dir = createTempDirectory("um").toString()

    private fun roundTrip(model: UniModel, method: ConstSavingMethod = ConstSavingMethod.OUT_MODEL_FILE, skipCompaction: Boolean = true): UniModel {
        UniModelToGraphDefConverter.convert(model, UniModelPath(dir, "m"), method, skipCompaction)
        return GraphDefToUniModelConverter.convert("$dir/m.um.pb")
    }

    @Test
    fun `a model saved with its constants out of the file loads back equal`() {
        val model = twoGraphModel()
        val loaded = roundTrip(model)
        assertEquals(model.uniGraphs, loaded.uniGraphs)
        assertEquals("test", loaded.metadata["author"])
        assertEquals("true", loaded.metadata["outConstSavingMethod"])
        assertTrue(File("$dir/m.um.c0").length() > 0)
    }

    @Test
    fun `a model saved with its constants in the file loads back equal`() {
        val model = twoGraphModel()
        assertEquals(model.uniGraphs, roundTrip(model, ConstSavingMethod.IN_MODEL_FILE).uniGraphs)
    }
}
