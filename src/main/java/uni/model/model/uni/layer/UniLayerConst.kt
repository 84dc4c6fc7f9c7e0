/*
 * A constant source layer that holds its tensor either as float values or as fixed-point indices
 * into a quantized dtype, and builds converters between the two forms lazily on first use.
 * compact() quantizes float content into indices through Const.toQuantizedConst. decompact() turns
 * indices back into floats through QuantizedConst. Both return new instances through the companion
 * factories. Construction rejects any index that does not fit in dtype.valueNBits bits. During
 * attribute matching, a pending extra makes the two content properties emit ranges instead of
 * data, and afterMatching() clears it.
 */
package uni.model.model.uni.layer

import kotlin.math.pow
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties

import org.tensorflow.framework.AttrValue

import uni.model.converter.NodeDefGenerator
import uni.model.model.UniLayerProperties
import uni.model.model.accuracy.Const
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.Dtype
import uni.model.model.accuracy.Qtype
import uni.model.model.accuracy.QuantizedConst
import uni.model.validation.ErrorBuilder
import uni.model.validation.ErrorCodes
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg

/**
 * Both content lists are constructor parameters, but the companion factories always leave one of
 * them empty, and every method below tests which one is filled to decide the layer's form.
 */
class UniLayerConst(
    override val name: String,
    val floatData: List<Float>,
    val fixedPointRepr: List<UInt>,
    dtype: Dtype,
    override val outShapes: List<Shape>,
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap(),
) : UniLayerSources(name, outShapes, listOf(dtype), history, extendedAttr) {

    override val op: String = Companion.op

    // 🧽 Valid Input Range
    override val validInputRange: IntRange = defaultValidInputRange

    override val validOutputRange: IntRange = Companion.validOutputRange

    // 🌱 Generator
    /**
     * @param fixedPointRepr Fixed point representation of the float number. Replacement of floatData.
     * @param dtype Datatype can be Qtype or Dfloat.
     */
    init {
        if (fixedPointRepr.isNotEmpty()) {
            // The index ceiling is 2^valueNBits. For example, 4 bits gives 16, so indices 0..15
            // pass and 16 throws; the error message lists at most the first ten offending values.
            val maxValueInFormat = 2.0.pow(dtype.valueNBits).toUInt()
            val illegalIndices = fixedPointRepr.filter { it >= maxValueInFormat }
            if (illegalIndices.isNotEmpty()) {
                throw UniModelException(
                    ErrorCodes.CIDMBIN,
                    "Node const $name forbidden indices for example: ${illegalIndices.take(10)}. " +
                            "Used ${dtype.valueNBits} valueNBits. ${ErrorCodes.CIDMBIN.value}",
                )
            }
        }
    }

    /**
     * This reads back the single-element list handed to the superclass, so it is the dtype given
     * at construction.
     */
    val dtype: Dtype = outDtypes.first() // Redefinition of `outDtypes.first()`

    override fun calcOutShapes(shapes: List<Shape>): Result<List<Shape>> {
        TODO("Not yet implemented")
    }

    // region Content

    // Implementations
    private val constImpl by lazy { Const(floatData.toFloatArray(), outShapes.first(), dtype) }
    /**
     * Any exception during quantization becomes null. compact() then returns the layer unchanged,
     * validate() skips the accuracy check, and getFixedPointReprTensor() yields null.
     */
    private val constCompactedImpl by lazy {
        try {
            constImpl.toQuantizedConst()
        } catch (e: Exception) {
            null
        }
    }
    /**
     * Float dtypes have no index form, and every other dtype is cast to Qtype, so a non-Dfloat
     * dtype that is not a Qtype would throw here on first access.
     */
    private val compactImpl by lazy {
        when (dtype) {
            is Dfloat -> null

            else -> QuantizedConst(
                fixedPointRepr.toUIntArray(),
                outShapes.first(),
                dtype as Qtype
            )
        }
    }

    // endregion

    override fun validate(validationCfg: ValidationCfg, errorBuilder: ErrorBuilder, graphId: String) {
        super.validate(validationCfg, errorBuilder, graphId)
        // The accuracy check runs only when the config asks for it and quantization succeeded. It
        // compares floatData with freshly computed indices, not with the stored fixedPointRepr.
        if (validationCfg.validationCfgForViolations.requireAccuracyInConstFixedPointRepr) {
            constCompactedImpl?.fixedPointRepr?.toUIntArray()?.let {
                dtype.validateFixedPointRepr(name, floatData.toFloatArray(), it, outShapes.first())
            }
        }
    }

    // region Matching

    override fun matchCorrectTypeToAttr(attr: KProperty1<out UniLayer, *>): AttrValue {
        val attrValue = when (attr.name) {
            // The branch key is found by comparing getters, so it matches whatever name the
            // fixedPointRepr property reflects. With no extra, the indices are packed into a byte
            // array at valueNBits bits each; otherwise the IntRange stored under "indicesRange" in
            // extra is emitted.
            this::class.memberProperties.find { it.getter == UniLayerConst::fixedPointRepr.getter }?.name -> {
                when (extra) {
                    null -> NodeDefGenerator.getContentAsCompressedByteArray(fixedPointRepr, dtype.valueNBits) // Use provided indices
                    else -> // Matching data with extra
                        NodeDefGenerator.getContentInCorrectType(extra!!.toAttr()["indicesRange"] as IntRange)
                }
            }

            // Float data without extra is left to the base matching; with extra, the "floatRange"
            // IntRange is emitted in its place.
            this::class.memberProperties.find { it.getter == UniLayerConst::floatData.getter }?.name -> {
                when (extra) {
                    null -> return super.matchCorrectTypeToAttr(attr) // Use everything from UniLayer
                    else -> // Matching data with extra
                        NodeDefGenerator.getContentInCorrectType(extra!!.toAttr()["floatRange"] as IntRange)
                }
            }

            else -> return super.matchCorrectTypeToAttr(attr) // Use everything from UniLayer
        }

        return attrValue
    }

    /**
     * Clearing extra here makes a later matching pass emit the real content again.
     */
    override fun afterMatching() {
        // Reset the extra values
        extra = null
    }

    // endregion

    override fun compact(): UniLayer {
        // Only the fixed-point form counts as compacted. A float dtype or a failed quantization
        // keeps the same instance, and the new layer gets the quantizer's qtype and shape.
        return when {
            // Already compressed
            fixedPointRepr.isNotEmpty() -> this

            // Compress it
            else -> {
                when (val compactedConst = constCompactedImpl) {
                    null -> this
                    else -> createFromFixedPointReprData(
                        name,
                        compactedConst.fixedPointRepr.toList(),
                        compactedConst.qtype,
                        listOf(compactedConst.shape), // Use previous shape
                        history
                    ).also {
                        // Pending matching ranges carry over to the compacted layer; extendedAttr
                        // is not passed on by either factory call.
                        it.extra = extra
                    }
                }
            }
        }
    }

    /**
     * Decompaction needs both stored indices and a quantized dtype; otherwise the same instance is
     * returned.
     */
    override fun decompact(): UniLayer {
        return when {
            // Decompress
            fixedPointRepr.isNotEmpty() && compactImpl != null -> // Decompress it
                createFromFloatData(name, compactImpl!!.floatData.toList(), dtype, outShapes, history)
            // Already decompressed
            else -> this
        }
    }

    // region Tensor

    /**
     * Get tensor content.
     * @return The value is either already available or will be calculate first.
     */
    fun getFixedPointReprTensor(): List<UInt>? {
        // Returns the stored indices when present, otherwise quantizes floatData, giving null when
        // that fails.
        return when {
            // Already decompressed
            fixedPointRepr.isEmpty() -> constCompactedImpl?.fixedPointRepr?.toList()
            // Already compressed
            else -> fixedPointRepr
        }
    }

    /**
     * Get tensor content.
     * @return The value is either already available or will be calculate first.
     */
    fun getFloatTensor(): List<Float>? {
        // Falls back to dequantized indices; null for a Dfloat layer or when neither list holds
        // data.
        return when {
            // Already decompressed
            floatData.isNotEmpty() -> floatData
            // Already compressed
            else -> compactImpl?.floatData?.takeIf { fixedPointRepr.isNotEmpty() }?.toList()
        }
    }

    // endregion

    // Computed once, the content lists are immutable
    private val cachedHashCode by lazy {
        // This uses the usual 31-multiplier combination of the base hash, both content lists and
        // the dtype. Because of the lazy cache, the lists must not change after the first
        // hashCode() call; extra is not part of the hash.
        var result = super.hashCode()
        result = 31 * result + floatData.hashCode()
        result = 31 * result + fixedPointRepr.hashCode()
        result = 31 * result + dtype.hashCode()
        result
    }

    override fun hashCode(): Int {
        return cachedHashCode
    }

    // region Generator

    companion object : UniLayerProperties() {

        /**
         * A constant layer accepts exactly zero inputs.
         */
        private val defaultValidInputRange = IntRange(0, 0) // No input
        private val defaultOutputNames = listOf("")
        private const val generateStructuralLayer = true

        override val validInputRange: IntRange
            get() = defaultValidInputRange

        override val outputNames: List<String>
            get() = defaultOutputNames

        override val generateStructuralLayerForPythonModel: Boolean
            get() = generateStructuralLayer

        /**
         * Creates a new UniLayerConst instance from const floating-point data.
         *
         * @param name The name identifier for the constant layer
         * @param floatData The floating-point constant values as a list of Float
         * @param dtype The data type descriptor for the constant values
         * @param outShapes The output tensor shapes
         * @param history The history steps of the layer
         * @param attr Additional attributes associated with the layer
         * @return A new UniLayerConst instance
         */
        @JvmStatic
        @JvmOverloads
        fun createFromFloatData(
            name: String,
            floatData: List<Float>,
            dtype: Dtype,
            outShapes: List<Shape>,
            history: List<String> = emptyList(),
            attr: Map<String, Any> = emptyMap(),
        ): UniLayerConst {
            return UniLayerConst(name, floatData, emptyList(), dtype, outShapes, history, attr)
        }

        /**
         * @param indicesData Indices to floats of the dtype
         */
        @JvmStatic
        internal fun createFromFixedPointReprData(
            name: String,
            indicesData: List<UInt>,
            dtype: Qtype,
            outShapes: List<Shape>,
            history: List<String> = emptyList(),
            attr: Map<String, Any> = emptyMap(),
        ): UniLayerConst {
            return UniLayerConst(name, emptyList(), indicesData, dtype, outShapes, history, attr)
        }
    }

    // endregion
}
