/*
 * Rebuilds a UniModel from a serialized GraphDef whose path ends in "um.pb". convert registers the
 * caller's layer instructions and loads an optional sibling constants file into
 * ConstCompressorHolder. It then parses the protobuf and hands it to castModel, which reads model
 * metadata, creates the graphs, fills each graph with layers and edges, and finally clears the
 * constants buffer. The instruction registry and the constants holder are shared objects, so the
 * set-up in convert comes before castModel and the clean-up after it.
 */
package uni.model.converter

import java.io.File
import org.tensorflow.framework.GraphDef
import org.tensorflow.framework.NodeDef
import uni.model.extended.ExtendedUniLayerConverter
import uni.model.extended.ExtendedUnilayerInstructionsManager
import uni.model.generator.UniModelGenerator
import uni.model.model.UniEdgeBuilder
import uni.model.model.UniModel
import uni.model.model.UniModelBuilder
import uni.model.model.uni.layer.UniLayer
import uni.model.validation.ErrorCodes
import uni.model.validation.UniModelException

object GraphDefToUniModelConverter {

    @JvmOverloads
    fun convert(
        serializedModelPath: String,
        extendedUniModelInstructions: Map<String, ExtendedUniLayerConverter> = mapOf(),
    ): UniModel {

        // checks
        if (!serializedModelPath.endsWith("um.pb")) {
            throw UniModelException("UniModel extension must be um.pb")
        }

        ExtendedUnilayerInstructionsManager.setCustomInstructions(extendedUniModelInstructions)
        // Swaps the trailing "um.pb" for "um.c0", so "net.um.pb" looks for "net.um.c0" in the same
        // directory.
        val constFile: File = File(serializedModelPath.dropLast(5) + "um.c0")

        // if there is a const save file, copy its values into our compressor
        val constFileExists = if (constFile.exists()) {
            // The flag is passed on so castModel can refuse a model whose metadata says its
            // constants were saved outside the GraphDef.
            ConstCompressorHolder.readFromFile(constFile)
            true
        } else {
            false
        }

        val graphdef: GraphDef = loadModel(serializedModelPath)
        val unimodelCasted: UniModel = castModel(graphdef, constFileExists)

        // Runs only when loading and casting return normally; an exception thrown earlier skips
        // this call.
        ExtendedUnilayerInstructionsManager.cleanCustomInstructions()

        return unimodelCasted

    }

    /**
     * Reads the model metadata (attributes prefixed with "metadata-"), fails if the constants
     * were saved to a separate file that does not exist, and then builds graphs, nodes and edges.
     */
    private fun castModel(model: GraphDef, constFileExists: Boolean): UniModel {

        val metadata: Map<String, String> = extractModelProperties(model)

        // The value is compared as the string "true", as produced by toString in
        // extractModelProperties; such a model is refused with MCF when no um.c0 file was found.
        if (metadata.containsKey("outConstSavingMethod") && metadata["outConstSavingMethod"] == "true" && !constFileExists) {
            throw UniModelException(ErrorCodes.MCF, ErrorCodes.MCF.value + " for model")
        }

        val castModel: UniModelBuilder = UniModelGenerator.generateModelWithoutValidation(metadata)

        // Having the model we can extract all graphs and try to extract the nodes per graph
        extractGraphs(castModel, model)

        // Relies on extractGraphs having added every graph first, since only graphs present in the
        // builder get their nodes extracted.
        castModel.uniGraphs.forEach { graph -> extractGraphNodes(model, castModel, graph.id) }

        // clean buffer
        ConstCompressorHolder.cleanData()

        return castModel.build()
    }

    private fun loadModel(serializedModelPath: String): GraphDef {
        // Through convert the path always ends in ".pb", so the raw bytes are used; any other path
        // has its text re-encoded to bytes before the binary parse.
        val bs: ByteArray =
            if (serializedModelPath.endsWith(".pb")) File(serializedModelPath).readBytes()
            else File(serializedModelPath).readText().toByteArray()
        return GraphDef.parseFrom(bs)
    }

    private fun extractModelProperties(graph: GraphDef): Map<String, String> {
        // first throws NoSuchElementException when no node has op "modelDefinitionsOp"; drop(9)
        // removes the nine-character "metadata-" prefix, so "metadata-outConstSavingMethod"
        // becomes "outConstSavingMethod", and every value is stored through toString.
        val modelPropertiesNodes: NodeDef =
            graph.nodeList.first { it.op == "modelDefinitionsOp" }
        return modelPropertiesNodes.extractAttr().filter { it.key.startsWith("metadata-") }
            .map { it.key.drop(9) to it.value.toString() }
            .toTypedArray()
            .toMap()
    }

    private fun extractGraphs(model: UniModelBuilder, graph: GraphDef) {
        val modelPropertiesNodes: List<NodeDef> =
            graph.nodeList.filter { it.op == "networkDefinitionOp" }

        // Each networkDefinitionOp node becomes one graph; a missing name, id or ordinal, or one
        // of another type, makes the casts below throw.
        for (it in modelPropertiesNodes) {
            val attr = it.extractAttr()
            val name = attr["name"]
            val id = attr["id"]
            val ordinal = attr["ordinal"]
            // Same prefix stripping as extractModelProperties, applied to the graph node's own
            // attributes.
            val metadata = attr.filter { it.key.startsWith("metadata-") }
                .map { it.key.drop(9) to it.value.toString() }
                .toTypedArray()
                .toMap()
            UniModelGenerator.generateGraphInModel(
                model,
                name as String,
                id as String,
                ordinal as Int,
                metadata
            )
        }

    }

    private fun extractGraphNodes(
        model: GraphDef,
        castModel: UniModelBuilder,
        graphId: String,
    ) {

        // Two passes: all layers of the graph are added first and their raw inputs remembered, so
        // edges can then point at nodes that appear later in nodeList.
        val addedNodes: MutableMap<String, UniLayer> = mutableMapOf()
        val inputsForNode: MutableMap<String, MutableList<String>> = mutableMapOf()

        model.nodeList
            .filter {
                // Definition nodes are skipped, and only nodes whose graphId attribute equals this
                // graph's id are kept, so a node without that attribute belongs to no graph.
                it.op !in listOf(
                    "modelDefinitionsOp",
                    "networkDefinitionOp",
                ) &&
                        (it.attrMap["graphId"]?.toStringO() == graphId)
            }
            .forEach {
                val uniLayer = UniLayer.nodeToUniLayer(it)
                val uniLayerDecompacted = uniLayer.decompact()
                UniModelGenerator.addLayerToGraphInModel(castModel, graphId, uniLayerDecompacted)
                // Keyed by the decompacted layer's name, which is what edge inputs are matched
                // against; a repeated name overwrites the earlier entry.
                addedNodes[uniLayerDecompacted.name] = uniLayerDecompacted
                inputsForNode[uniLayerDecompacted.name] = it.inputList
            }

        addedNodes.forEach { (name, node) ->
            val edges = inputsForNode[name]?.map { input ->

                // every input ends with ":fromIndex:toIndex"
                val regex = Regex(":\\d+:\\d+$")
                val index = regex.find(input) ?: throw UniModelException("This cannot be happening")
                // For "conv1:0:2" the match is ":0:2"; splitting gives "", "0" and "2", the empty
                // piece is dropped, so indexOut is 0, indexIn is 2 and inputName below is "conv1".
                // Only the trailing pair is matched, so colons earlier in a name stay part of it.
                val (indexOut, indexIn) = input.substring(index.range).split(":").filter { it != "" }

                val inputName = input.substring(startIndex = 0, index.range.first)
                // The edge runs from output fromIndex of the input layer to input toIndex of this
                // layer; !! throws when the input names a node not added for this graph.
                UniEdgeBuilder(
                    from = addedNodes[inputName]!!,
                    fromIndex = indexOut.toInt(),
                    to = node,
                    toIndex = indexIn.toInt(),
                )
            }
            edges?.forEach {
                UniModelGenerator.addEdge(castModel, graphId, it)
            }
        }

    }

}
