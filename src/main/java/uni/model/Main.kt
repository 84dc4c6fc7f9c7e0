/*
 * Converts a graph-definition model at the given path into a uni model, then writes it back into
 * the same directory under a new name. forPythonTest writes it twice, the second time with an
 * extra true flag on the path, while compatTest writes it once with validation switched off.
 */
package uni.model

import java.io.File
import uni.model.converter.GraphDefToUniModelConverter
import uni.model.converter.UniModelPath
import uni.model.converter.UniModelToGraphDefConverter

class Main {
    fun forPythonTest(pathForUnimodel: String, nameForRewrittenModel: String) {
        val unimodel = GraphDefToUniModelConverter.convert(pathForUnimodel)
        UniModelToGraphDefConverter.convert(unimodel,
            UniModelPath(File(pathForUnimodel).parent, nameForRewrittenModel))
        UniModelToGraphDefConverter.convert(unimodel,
            UniModelPath(File(pathForUnimodel).parent, nameForRewrittenModel, true))
    }

    fun compatTest(pathForUnimodel: String, nameForRewrittenModel: String) {
        val unimodel = GraphDefToUniModelConverter.convert(pathForUnimodel)
        UniModelToGraphDefConverter.convert(unimodel,
            UniModelPath(File(pathForUnimodel).parent, nameForRewrittenModel), validate = false)
    }
}
