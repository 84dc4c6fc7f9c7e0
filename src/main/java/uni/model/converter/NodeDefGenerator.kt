/*
 * Converts model and graph metadata, and arbitrarily nested values, into TensorFlow AttrValue
 * protos keyed for use as node attributes. getContentInCorrectType is the single dispatcher.
 * Scalars go into the i, f, b or s fields. Lists become a ListValue or a "bytearray" func. Maps
 * become a "hash" func. Other objects become a func built by getContentToFuncObject, which calls
 * the dispatcher again for each field. The object keeps no state, so its methods can be called in
 * any order and the recursion is the only link between them.
 */
package uni.model.converter

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import org.tensorflow.framework.AttrValue
import org.tensorflow.framework.NameAttrList
import uni.model.model.UniGraph
import uni.model.model.UniModel
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.LutPerAxis
import uni.model.model.accuracy.LutPerTensor
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.accuracy.QtypePerElement
import uni.model.model.accuracy.QtypePerTensor
import uni.model.model.uni.layer.EmptyShape
import uni.model.model.uni.layer.Layout
import uni.model.model.uni.layer.SerializationInfo
import uni.model.model.uni.layer.ShapeImpl
import uni.model.model.uni.layer.TensorDesc
import uni.model.utils.numberToByteArray

object NodeDefGenerator {

    /**
     * Each metadata entry becomes one attribute keyed "metadata-" + key, so key "author" yields
     * "metadata-author". An empty metadata map yields an empty result, and a value of an
     * unsupported type throws from getContentToFuncObject.
     */
    fun generateUniModelDefinitionNodeAttr(model: UniModel): Map<String, AttrValue> {
        val attrValuesForModelMetadata = model.metadata.map {
            "metadata-" + it.key to getContentInCorrectType(it.value)
        }.toMap()

        return attrValuesForModelMetadata
    }

    fun generateUniGraphDefinitionNodeAttr(graph: UniGraph): Map<String, AttrValue> {
        // The three core keys never clash with metadata keys, because every metadata key carries
        // the "metadata-" prefix, so the map sum at 45 keeps all entries.
        val attrValuesForCoreGraphInfo = mapOf<String, AttrValue>(
            "name" to (getContentInCorrectType(graph.name)),
            "id" to (getContentInCorrectType(graph.id)),
            "ordinal" to (getContentInCorrectType(graph.ordinal))
        )

        val attrValuesForGraphMetadata = graph.metadata.map {
            "metadata-" + it.key to getContentInCorrectType(it.value)
        }.toMap()

        val attrValues = attrValuesForCoreGraphInfo + attrValuesForGraphMetadata
        return attrValues
    }

    /**
     * Int and Long both land in the 64-bit i field; the Int overload widens first, so 7 and 7L
     * give identical attributes.
     */
    private fun getContentInCorrectTypeInt(content: Long): AttrValue {
        return AttrValue.newBuilder()
            .setI(content)
            .build()
    }

    private fun getContentInCorrectTypeInt(content: Int): AttrValue {
        return AttrValue.newBuilder()
            .setI(content.toLong())
            .build()
    }

    private fun getContentInCorrectTypeFloat(content: Float): AttrValue {
        return AttrValue.newBuilder()
            .setF(content)
            .build()
    }

    private fun getContentInCorrectTypeBool(content: Boolean): AttrValue {
        return AttrValue.newBuilder()
            .setB(content)
            .build()
    }

    /**
     * Kotlin's toByteArray defaults to UTF-8, so the s field holds the UTF-8 bytes of the string.
     */
    private fun getContentInCorrectTypeString(content: String): AttrValue {
        return AttrValue.newBuilder()
            .setS(ByteString.copyFrom(content.toByteArray()))
            .build()
    }

    /**
     * Branch order decides the encoding. HashMap is tested before Map only to pick the overload by
     * cast type; both overloads build the same "hash" func. Any value not matched here, such as
     * enums, Pair, ByteArray or the accuracy and layer types, goes to
     * getContentInCorrectTypeSpecial.
     */
    fun getContentInCorrectType(content: Any): AttrValue {
        return when (content) {
            is Int -> return getContentInCorrectTypeInt(content)
            is Long -> return getContentInCorrectTypeInt(content)
            is Float -> return getContentInCorrectTypeFloat(content)
            is Boolean -> return getContentInCorrectTypeBool(content)
            is String -> return getContentInCorrectTypeString(content)
            is List<*> -> return getContentInCorrectTypeList(content as List<Any>)
            is HashMap<*, *> -> return getContentInCorrectTypeMap(content as HashMap<String, Any>)
            is Map<*, *> -> return getContentInCorrectTypeMap(content as Map<String, Any>)
            else -> getContentInCorrectTypeSpecial(content)
        }
    }

    /**
     * Each UInt is expanded by numberToByteArray using nBits, and the pieces are concatenated in
     * input order. The flag forces the raw bytearray form without the element-type check done in
     * getContentInCorrectTypeList.
     */
    fun getContentAsCompressedByteArray(content: List<UInt>, nBits: Int): AttrValue {
        val flatted = content.flatMap { numberToByteArray(it, nBits) }
        return getContentInCorrectTypeList(flatted, referAsByteArray = true)
    }

    /**
     * Every key gets a "hash_" prefix and every value is encoded recursively, so {"a": 1} becomes
     * func "hash" with attribute "hash_a" holding i = 1.
     */
    private fun getContentInCorrectTypeMap(content: HashMap<String, Any>): AttrValue {
        val attr = content.map { "hash_" + it.key to getContentInCorrectType(it.value) }.toMap()

        val uniModelMap = NameAttrList.newBuilder()
        uniModelMap.name = "hash"
        uniModelMap.putAllAttr(attr)

        val attrValueBuilder = AttrValue.newBuilder()
        attrValueBuilder.setFunc(uniModelMap.build())

        return attrValueBuilder.build()
    }

    /**
     * Same encoding as the HashMap overload, for any other Map implementation reached through the
     * dispatcher.
     */
    private fun getContentInCorrectTypeMap(content: Map<String, Any>): AttrValue {
        val attr = content.map { "hash_" + it.key to getContentInCorrectType(it.value) }.toMap()

        val uniModelMap = NameAttrList.newBuilder()
        uniModelMap.name = "hash"
        uniModelMap.putAllAttr(attr)

        val attrValueBuilder = AttrValue.newBuilder()
        attrValueBuilder.setFunc(uniModelMap.build())

        return attrValueBuilder.build()
    }

    /**
     * When the flag is false, the encoding is chosen by content: a non-empty all-UByte list
     * becomes a bytearray func, any other non-empty list becomes a typed ListValue, and an empty
     * list becomes an empty ListValue.
     */
    private fun getContentInCorrectTypeList(content: List<Any>, referAsByteArray: Boolean = false): AttrValue {
        // Packs a list of unsigned bytes into a single "bytearray" function attribute
        fun referAsByteArray(): AttrValue {
            return AttrValue.newBuilder()
                .setFunc(
                    NameAttrList.newBuilder()
                        .setName("bytearray")
                        .putAllAttr(mapOf(
                            "data" to AttrValue.newBuilder()
                                .setS(ByteString.copyFrom(
                                    (content as List<UByte>).map { it.toByte() }.toByteArray())
                                )
                                .build()
                        ))
                        .build()
                )
                .build()
        }

        // The explicit flag skips the emptiness and type checks entirely.
        if (referAsByteArray) {
            return referAsByteArray()
        }

        // Emptiness is tested before the UByte check because all{} is true on an empty list; an
        // empty UByte list therefore becomes an empty ListValue, not a bytearray.
        if (content.isNotEmpty()) {
            // Only a list made up entirely of UByte is packed. A UByte mixed with other types
            // reaches getContentToFuncObject, which has no UByte branch and throws.
            if (content.all { it is UByte }) {
                return referAsByteArray()
            }
            val uniModelListBuilder = AttrValue.ListValue.newBuilder()

            // ListValue keeps i, b, f, s and func in separate repeated fields, so order is only
            // kept within one type. For example, [1, "a", 2] becomes i = [1, 2] and s = ["a"].
            content.forEach {
                when (it) {
                    is Int -> {
                        uniModelListBuilder.addI(it.toLong())
                    }

                    is Long -> {
                        uniModelListBuilder.addI(it)
                    }

                    is Boolean -> {
                        uniModelListBuilder.addB(it)
                    }

                    is Float -> {
                        uniModelListBuilder.addF(it)
                    }

                    is String -> {
                        uniModelListBuilder.addS(ByteString.copyFrom(it.toByteArray()))
                    }

                    is List<*> -> {
                        // A nested list cannot sit directly inside a ListValue, so it is wrapped
                        // in a func named "list" whose single attribute, under the empty-string
                        // key, holds the inner list's encoding.
                        val builder = NameAttrList.newBuilder()
                        builder.setName("list")
                        val correct = getContentInCorrectTypeList(it as List<Any>)
                        builder.putAllAttr(mapOf("" to correct))
                        uniModelListBuilder.addFunc(builder.build())
                    }

                    else -> {
                        // Remaining element types, such as enums and the accuracy or layer
                        // objects, are added as named func entries.
                        uniModelListBuilder.addFunc(getContentToFuncObject(it))
                    }
                }
            }

            val builderAttrValue = AttrValue.newBuilder()
            builderAttrValue.setList(uniModelListBuilder.build())
            return builderAttrValue.build()
        }
        else {
            val uniModelListBuilder = AttrValue.ListValue.newBuilder()
            val builderAttrValue = AttrValue.newBuilder()
            builderAttrValue.setList(uniModelListBuilder.build())
            return builderAttrValue.build()
        }
    }

    /**
     * The func is named after the value's type and carries one attribute per encoded field, each
     * built by recursing through getContentInCorrectType.
     */
    private fun getContentToFuncObject(content: Any): NameAttrList {
        // A protobuf enum value is named by its enum type, not its descriptor class; a class
        // without a simple name, such as an anonymous one, gets "".
        val typeNameNonQualified = when(content) {
            is Descriptors.EnumValueDescriptor -> content.getType().name
            else -> content::class.simpleName ?: ""
        }

        val attrV: Map<String, AttrValue> = when {
            // Enums are checked first, so any Kotlin or Java enum stores just its name and
            // ordinal, whatever other fields it has.
            content::class.java.isEnum -> mapOf(
                "name" to getContentInCorrectType((content as Enum<*>).name),
                "ordinal" to getContentInCorrectType((content as Enum<*>).ordinal)
            )
            // An empty collection gives a func with no attributes, named by its collection class.
            content is Collection<*> && content.isEmpty() -> emptyMap()
            content is Descriptors.EnumValueDescriptor -> mapOf(
                "name" to getContentInCorrectType(content.name),
                "index" to getContentInCorrectType(content.index),
            )
            content is Dfloat -> mapOf(
                "valueNBits" to getContentInCorrectType(content.valueNBits)
            )
            content is QtypePerAxis -> {
                // When minMaxes is empty, the attribute is left out rather than stored as an empty
                // list.
                val minMaxes = if (content.minMaxes.isNotEmpty()) {
                    mapOf("minMaxes" to getContentInCorrectType(content.minMaxes))
                }
                else {
                    emptyMap()
                }

                mapOf(
                    "valueNBits" to getContentInCorrectType(content.valueNBits),
                    "axis" to getContentInCorrectType(content.axis)
                ) + minMaxes
            }
            content is QtypePerTensor -> mapOf(
                "valueNBits" to getContentInCorrectType(content.valueNBits),
                "minMax" to getContentInCorrectType(content.minMax)
            )
            content is QtypePerElement -> mapOf(
                "valueNBits" to getContentInCorrectType(content.valueNBits),
                "minMaxes" to getContentInCorrectType(content.minMaxes),
            )
            content is LutPerTensor -> mapOf(
                "valueNBits" to getContentInCorrectType(content.valueNBits),
                "table" to getContentInCorrectType(content.table),
                "tableNBits" to getContentInCorrectType(content.tableNBits),
                "minMax" to getContentInCorrectType(content.minMax),
                "normalizedMin" to getContentInCorrectType(content.normalizedMin),
                "normalizedMax" to getContentInCorrectType(content.normalizedMax)
            )
            content is LutPerAxis -> mapOf(
                "valueNBits" to getContentInCorrectType(content.valueNBits),
                "table" to getContentInCorrectType(content.table),
                "tableNBits" to getContentInCorrectType(content.tableNBits),
                "axis" to getContentInCorrectType(content.axis),
                "minMaxes" to getContentInCorrectType(content.minMaxes),
                "normalizedMin" to getContentInCorrectType(content.normalizedMin),
                "normalizedMax" to getContentInCorrectType(content.normalizedMax)
            )
            content is SerializationInfo -> mapOf(
                "axis" to getContentInCorrectType(content.axis),
                "simdAxis" to getContentInCorrectType(content.simdAxis)
            )
            content is MinMaxOpenEnded -> mapOf(
                "min" to getContentInCorrectType(content.min),
                "max" to getContentInCorrectType(content.max)
            )
            // Both components are forced non-null, so a Pair holding null throws
            // NullPointerException.
            content is Pair<*,*> -> mapOf(
                "first" to getContentInCorrectType(content.first!!),
                "second" to getContentInCorrectType(content.second!!)
            )
            content is Layout -> mapOf(
                "semantics" to getContentInCorrectType(content.semantics),
            )
            content is ShapeImpl -> mapOf(
                "elements" to getContentInCorrectType(content.elements)
            )
            content is EmptyShape -> emptyMap()
            // Raw bytes go straight into the s field without any per-byte conversion.
            content is ByteArray -> mapOf(
                "byteArray" to AttrValue.newBuilder().setS(ByteString.copyFrom(content)).build()
            )
            // The range is stored by its inclusive ends, so 0..9 gives from = 0 and to = 9; any
            // step is not recorded.
            content is IntRange -> mapOf(
                "from" to getContentInCorrectType(content.first),
                "to" to getContentInCorrectType(content.last)
            )
            // shape and qtype are encoded through the dispatcher, so they follow the ShapeImpl,
            // EmptyShape and Qtype/Lut branches above.
            content is TensorDesc -> mapOf(
                    "shape" to getContentInCorrectType(content.shape),
                    "qtype" to getContentInCorrectType(content.qtype)
            )
            else -> throw Exception("Not implemented ${content::class.qualifiedName}")
        }

        // The type name from 202 becomes the func name, and attrV supplies its attributes.
        val uniModelMap = NameAttrList.newBuilder()
        uniModelMap
            .setName(typeNameNonQualified)
            .putAllAttr(attrV)

        return uniModelMap.build()
    }

    /**
     * Wraps the named func object in an AttrValue so that non-primitive values fit the same
     * attribute type as scalars.
     */
    private fun getContentInCorrectTypeSpecial(content: Any): AttrValue {
        val attrValueBuilder = AttrValue.newBuilder()
        attrValueBuilder.setFunc(getContentToFuncObject(content))

        return attrValueBuilder.build()
    }
}
