/*
 * Writes a UniModel to disk as a TensorFlow GraphDef protobuf. convert can first validate the
 * model by rebuilding it through the generator. It then adds metadata entries for the const-saving
 * choice and the version. castModel turns the model into nodes: one for the model's properties,
 * one per graph, and one per layer. serialize then writes either the binary or the text file, plus
 * a separate constants file when constants are kept out of the model file.
 */
package uni.model.converter

import java.io.File
import org.tensorflow.framework.GraphDef
import org.tensorflow.framework.NodeDef
import uni.model.generator.UniModelGenerator
import uni.model.model.UniGraph
import uni.model.model.UniModel
import uni.model.model.uni.layer.ConstExtraAttr
import uni.model.model.uni.layer.UniLayerConst
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg
import uni.model.validation.fullValidation

object UniModelToGraphDefConverter {

    @JvmOverloads
    fun convert(uniModel: UniModel,
                uniModelPath: UniModelPath,
                constSavingMethod: ConstSavingMethod = ConstSavingMethod.OUT_MODEL_FILE,
                skipCompaction: Boolean = true,
                validate: Boolean = true) {
        if (validate) {
            validateModel(uniModel)
        }
        // This only warns; the actual switch is made by fixedConstSavingMethod below.
        if (uniModelPath.txtFormat && constSavingMethod == ConstSavingMethod.OUT_MODEL_FILE) {
            println("Using text format (pbtxt extension) and OUT_MODEL_FILE const saving method is incompatible. Changing " +
                    "to IN_MODEL_FILE")
        }
        // Text-format models always keep their constants inside the model file
        val fixedConstSavingMethod = if (uniModelPath.txtFormat) ConstSavingMethod.IN_MODEL_FILE else constSavingMethod
        // The version comes from a classpath resource; when the resource is absent, "not-set" is
        // stored.
        val version = this.javaClass.getResource("/version.txt")?.readBytes()?.toString(Charsets.UTF_8) ?: "not-set"
        // Each addMetadataEntry result is chained into the next, so both entries reach the model
        // passed to castModel.
        val addedParametersUniModel = uniModel
            .run {
                if (fixedConstSavingMethod == ConstSavingMethod.OUT_MODEL_FILE) {
                    addMetadataEntry(outConstSavingMethodStr, true.toString())
                } else {
                    // a loaded model may carry "true" from the file it was read from
                    addMetadataEntry(outConstSavingMethodStr, false.toString())
                }
            }
            .addMetadataEntry("unimodel-version", version)

        // castModel must run before serialize, because with OUT_MODEL_FILE it passes const data to
        // ConstCompressorHolder, which serialize then saves.
        castModel(addedParametersUniModel, fixedConstSavingMethod, skipCompaction).also {
            serialize(it, uniModelPath, fixedConstSavingMethod)
        }
    }

    /** Builds the model's graphs again with every validation switch on; throws [UniModelException] if invalid */
    private fun validateModel(uniModel: UniModel) {
        val builder = UniModelGenerator.generateModel(ValidationCfg(validateGraphs = true, fullValidation), uniModel.metadata)
        uniModel.uniGraphs.forEach { graph ->
            UniModelGenerator.generateGraphInModel(builder, graph.name, graph.id, graph.ordinal, graph.metadata)
            graph.layerNode.forEach { UniModelGenerator.addLayerToGraphInModel(builder, graph.id, it) }
            graph.uniEdges.forEach { UniModelGenerator.addEdge(builder, graph.id, it.from, it.to, it.fromIndex, it.toIndex) }
        }
        builder.build()
    }

    private fun serialize(model: GraphDef, uniModelPath: UniModelPath, constSavingMethod: ConstSavingMethod) {
        uniModelPath.toFile().also {
            // An existing model file is deleted and recreated, so old content never survives;
            // mkdirs creates any missing directories.
            if (it.exists()) {
                it.delete()
            }
            File(uniModelPath.directory).mkdirs()
            it.createNewFile()

            if (uniModelPath.txtFormat) {
                val s = model.toString()
                it.writeText(s)
            } else {
                val bs = model.toByteArray()
                it.writeBytes(bs)
            }
        }
        // The const file is written after the model file, from what generateGraphNodes passed to
        // ConstCompressorHolder.
        if (constSavingMethod == ConstSavingMethod.OUT_MODEL_FILE) {
            uniModelPath.toConstFile().also {
                ConstCompressorHolder.saveToFile(it)
            }
        }
    }

    private fun castModel(model: UniModel, constSavingMethod: ConstSavingMethod, skipCompaction: Boolean): GraphDef {
        val modelPropertiesNode = generateModelPropertiesNode(model)
        val graphPropertiesNodes = model.uniGraphs.map { graph -> generateGraphPropertiesNode(graph) }
        val graphNodes = model.uniGraphs.flatMap { graph -> generateGraphNodes(graph, constSavingMethod, skipCompaction) }
        // Node order is model properties first, then each graph's properties node, then all layer
        // nodes, graph by graph.
        val allGraphsNodes = listOf(modelPropertiesNode) + graphPropertiesNodes + graphNodes
        return GraphDef.newBuilder().also {
            it.addAllNode(allGraphsNodes)
        }.build()
    }

    private fun generateModelPropertiesNode(model: UniModel): NodeDef {
        return NodeDef.newBuilder().also {
            it.name = "modelDefinitions"
            it.op = "modelDefinitionsOp"
            it.putAllAttr(NodeDefGenerator.generateUniModelDefinitionNodeAttr(model))
        }.build()
    }

    private fun generateGraphPropertiesNode(graph: UniGraph): NodeDef {
        return NodeDef.newBuilder().also {
            // Suffixing the graph id gives each graph its own properties node name, e.g. id 3
            // gives "networkDefinitions_3".
            it.name = "networkDefinitions_" + graph.id
            it.op = "networkDefinitionOp"
            it.putAllAttr(NodeDefGenerator.generateUniGraphDefinitionNodeAttr(graph))
        }.build()
    }

    private fun generateGraphNodes(graph: UniGraph, constSavingMethod: ConstSavingMethod, skipCompaction: Boolean): List<NodeDef> {
        // Maps each target layer name to its input strings "from:fromIndex:toIndex". For example,
        // an edge from output 0 of "conv" into slot 1 gives "conv:0:1". Layers with no incoming
        // edge get null.
        val layerInput = graph.uniEdges.groupBy { it.to.name }
            .mapValues { (_, v) ->
                v.map { it.from.name + ":" + it.fromIndex + ":" + it.toIndex }
            }
        // skipCompaction defaults to true, so compact() runs only when a caller asks for it.
        val layerNode = if (skipCompaction) graph.layerNode else graph.layerNode.map { it.compact() }
        if (constSavingMethod == ConstSavingMethod.OUT_MODEL_FILE) {
            // Each const layer's extra is overwritten with the values ConstCompressorHolder
            // returns for its float and fixed-point data. Without compaction, these are the
            // caller's own layer objects, so this mutates them.
            layerNode.filterIsInstance<UniLayerConst>().forEach {
                it.extra = ConstExtraAttr(
                    ConstCompressorHolder.holdConstFloatData(it.floatData),
                    ConstCompressorHolder.holdConstFixedPointReprData(it.fixedPointRepr, it.dtype.valueNBits)
                )
            }
        }
        return layerNode.map { it.toNodeDef(layerInput[it.name], graph.id) }
    }

}
