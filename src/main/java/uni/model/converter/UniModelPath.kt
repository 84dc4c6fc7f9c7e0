/*
 * Locates a model by directory and base name: the model file ends in .um.pb, or .um.pbtxt in text
 * format, the constants file in .um.c0, and a full path parses back into these parts.
 */
package uni.model.converter

import java.io.File

data class UniModelPath @JvmOverloads constructor(val directory: String, val fileNameWithoutExtension: String, val txtFormat: Boolean = false) {
    init {
        require(directory != "" && fileNameWithoutExtension != "") { "Directory and filename must have content" }
    }

    fun toFile() = File(directory + "/" + fileNameWithoutExtension + ".um." + (if (txtFormat) "pbtxt" else "pb"))
    fun toConstFile() = File(directory + "/" + fileNameWithoutExtension + ".um.c0")

    companion object {
        fun pathToUniModelPath(path: String): UniModelPath {
            val pathSplit = path.split(java.io.File.separatorChar)

            val directory = pathSplit.dropLast(1).joinToString(File.separator)
            // Drops the last two dot segments, so "net.um.pb" gives "net".
            val fileName = pathSplit.last().split(".").dropLast(2).joinToString(".")
            val txtFormat = pathSplit.last().split(".").last() == "pbtxt"
            return UniModelPath(directory, fileName, txtFormat)
        }
    }
}
