/*
 * Builds a small model with UniModelGenerator and saves it with UniModelToGraphDefConverter into the
 * directory given as the argument, as example.um.pb + example.um.c0.
 */
import uni.model.converter.UniModelPath
import uni.model.converter.UniModelToGraphDefConverter
import uni.model.generator.UniModelGenerator
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.QtypePerTensor
import uni.model.model.uni.layer.DataFormat
import uni.model.model.uni.layer.Layout
import uni.model.model.uni.layer.UniLayerAdd
import uni.model.model.uni.layer.UniLayerConst
import uni.model.model.uni.layer.UniLayerConv2D
import uni.model.model.uni.layer.shapeOf
import uni.model.validation.ValidationCfg
import uni.model.validation.fullValidation

fun main(args: Array<String>) {
    // Graph validation and every violation check are on, and throwErrorsAsException keeps its
    // default of true, so a model with violations makes build fail with an exception rather than
    // being saved.
    val model = UniModelGenerator.generateModel(ValidationCfg(true, fullValidation), mapOf("author" to "example"))

    UniModelGenerator.generateGraphInModel(model, "features", "g0", 0, mapOf("stage" to "first"))
    val qtype = QtypePerTensor(8, MinMaxOpenEnded.fromOpenSymmetricThreshold(2f))
    // The 16 values fill the 1x1x4x4 shape and run from -1 (index 0) to 0.875 (index 15) in steps
    // of 0.125.
    val input = UniLayerConst.createFromFloatData("input", List(16) { it / 8f - 1f }, qtype, listOf(shapeOf(1, 1, 4, 4)))
    // The nine values 0.0, 0.1, ... 0.8 fill the 3x3 kernel and stay floats.
    val weights = UniLayerConst.createFromFloatData("weights", List(9) { 0.1f * it }, Dfloat(32), listOf(shapeOf(1, 1, 3, 3)))
    // The declared output keeps the input's 4x4 shape and takes the input's qtype.
    val conv = UniLayerConv2D("conv", 3, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, DataFormat.CHW, Layout.BCHW,
        outShapes = listOf(shapeOf(1, 1, 4, 4)), outDtypes = listOf(qtype))
    listOf(input, weights, conv).forEach { UniModelGenerator.addLayerToGraphInModel(model, "g0", it) }
    // The two edges into conv differ only in their last index, 0 for the input and 1 for the
    // weights, so each feeds a different slot of conv.
    UniModelGenerator.addEdge(model, "g0", input, conv, 0, 0)
    UniModelGenerator.addEdge(model, "g0", weights, conv, 0, 1)

    // This graph has ordinal 1, which differs from the 0 of g0, as requireUniqueGraphOrdinal in
    // fullValidation asks.
    UniModelGenerator.generateGraphInModel(model, "sum", "g1", 1)
    val a = UniLayerConst.createFromFloatData("a", listOf(1f, 2f), Dfloat(32), listOf(shapeOf(2)))
    val b = UniLayerConst.createFromFloatData("b", listOf(3f, 4f), Dfloat(32), listOf(shapeOf(2)))
    val add = UniLayerAdd("add", outShapes = listOf(shapeOf(2)), outDtypes = listOf(Dfloat(32)))
    listOf(a, b, add).forEach { UniModelGenerator.addLayerToGraphInModel(model, "g1", it) }
    UniModelGenerator.addEdge(model, "g1", a, add, 0, 0)
    UniModelGenerator.addEdge(model, "g1", b, add, 0, 1)

    val uniModel = UniModelGenerator.build(model)
    // With no argument, the output goes to the directory example-out.
    val path = UniModelPath(args.firstOrNull() ?: "example-out", "example")
    UniModelToGraphDefConverter.convert(uniModel, path)
    println("Wrote ${path.toFile()} and ${path.toConstFile()}")
}
