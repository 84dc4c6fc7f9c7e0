/*
 * Builds and rewrites UniModelPath file names of the form identifier.component, where the
 * component is the last dot-separated segment of the name without its extension; replaceComponent
 * and extractComponent both parse the path through UniModelPath.pathToUniModelPath first.
 */
package uni.model.converter

/**
 * This object is in charge for generating and extracting paths to the
 * serialized pbs and manipulate the different files
 */
object UniModelFileNameAssistant {

    @JvmOverloads
    fun generateUniModelPath(directory: String, identifier: String, componentName: String, txtFormat: Boolean = false): UniModelPath {
        // Identifier "net" and component "weights" give the name "net.weights".
        return UniModelPath(directory, "$identifier.$componentName", txtFormat)
    }

    fun replaceComponent(pathToUniModel: String, newComponent: String): UniModelPath {
        require(pathToUniModel != "" && newComponent != "") {
            "path or component name have to be not empty"
        }
        val currentUniModelPath =
            UniModelPath.pathToUniModelPath(pathToUniModel)
        val fileNameWithoutExtensionWithoutComponentName =
            currentUniModelPath.fileNameWithoutExtension.split(".").dropLast(1)
        return UniModelPath(
            currentUniModelPath.directory,
            (fileNameWithoutExtensionWithoutComponentName + newComponent).joinToString("."),
            currentUniModelPath.txtFormat
        )
    }

    fun extractComponent(pathToUniModel: String): String {
        val currentUniModelPath = UniModelPath.pathToUniModelPath(pathToUniModel)
        val fileNameWithoutExtension = currentUniModelPath.fileNameWithoutExtension
        val componentSplit = fileNameWithoutExtension.split(".")
        // A name without a dot has no component and yields an empty string; "net.weights" yields
        // "weights".
        return if (componentSplit.size == 1) {
            ""
        } else {
            componentSplit.last()
        }
    }
}
