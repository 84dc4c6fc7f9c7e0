/*
 * Decodes TensorFlow AttrValue and NodeDef attributes back into model objects and key/type/value
 * records. Scalar and list accessors read the protobuf fields directly. NameAttrList.extractObject
 * picks the type to rebuild from the function name and recurses through toKeyTypeValue for nested
 * values. NodeDef.extractAttr turns every attribute into a KeyTypeValue. For UniLayerConst nodes
 * it also replaces the fixed-point data, and sometimes the float data, with data read through
 * ConstCompressorHolder or unpacked from inline bytes.
 */
package uni.model.converter

import com.google.protobuf.ByteString
import kotlin.math.ceil
import kotlin.reflect.full.memberProperties
import org.tensorflow.framework.AttrValue
import org.tensorflow.framework.NameAttrList
import org.tensorflow.framework.NodeDef
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.Dtype
import uni.model.model.accuracy.LutPerAxis
import uni.model.model.accuracy.LutPerTensor
import uni.model.model.accuracy.MinMaxOpenEnded
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.accuracy.QtypePerElement
import uni.model.model.accuracy.QtypePerTensor
import uni.model.model.uni.layer.DataFormat
import uni.model.model.uni.layer.EmptyShape
import uni.model.model.uni.layer.Layout
import uni.model.model.uni.layer.PlaceholderDtype
import uni.model.model.uni.layer.ResizeMethod
import uni.model.model.uni.layer.Semantic
import uni.model.model.uni.layer.SerializationInfo
import uni.model.model.uni.layer.Shape
import uni.model.model.uni.layer.TensorDesc
import uni.model.model.uni.layer.UniLayerConst
import uni.model.model.uni.layer.shapeOf
import uni.model.utils.ubyteArrayToUnumber

/**
 * Linear search that returns the value of the first entry with a matching key, so later duplicates
 * are ignored; returns null when no key matches.
 */
operator fun List<KeyTypeValue>.get(k:String): Any? {
    val item = this.find { it.key == k }
    return item?.value
}

/**
 * String(ByteArray) decodes with the platform default charset, because no charset is passed.
 */
private fun byteArrayToString(s:ByteString): String  = String(s.toByteArray())

fun AttrValue.toInt(): Int = this.i.toInt()

fun AttrValue.toLong(): Long = this.i

fun AttrValue.toBoolean(): Boolean = this.b

fun AttrValue.toStringO():String = byteArrayToString(this.s)

/**
 * A zero f field falls back to the integer field, so an attribute stored as i=3 yields 3.0f; a
 * true 0.0f with i unset still gives 0.0f.
 */
fun AttrValue.toFloat(): Float {
    return if (this.f != 0.0f) {
        this.f
    } else {
        this.i.toFloat()
    }
}

fun AttrValue.toListOfBytes() = this.s.toByteArray().toList()

/**
 * Concatenates in the order strings, ints, floats, booleans, then function objects, giving a mixed
 * list; callers cast it, and because of erasure a wrong element type only fails when an element is
 * read.
 */
fun AttrValue.toList() = this.toSList() + this.toIList() + this.toFList() + this.toBList() + this.toFunList()

/**
 * Each typed list accessor returns an empty list when its repeated field has no entries.
 */
fun AttrValue.toSList(): List<String>{
    if (this.list.sCount > 0){
        return this.list.sList.map { byteArrayToString(it) }
    }
    return listOf()
}

fun AttrValue.toIList(): List<Int>{
    if (this.list.iCount > 0){
        return this.list.iList.map { it.toInt() }
    }
    return listOf()
}

fun AttrValue.toBList(): List<Boolean>{
    if (this.list.bCount > 0){
        return this.list.bList
    }
    return listOf()
}

fun AttrValue.toFList(): List<Float>{
    if (this.list.fCount > 0){
        return this.list.fList
    }
    return listOf()
}

fun AttrValue.toFunList(): List<Any>{
    if (this.list.funcCount > 0){
        return this.list.funcList.map{ f -> f.extractObject() }
    }
    return listOf()
}

/**
 * Reads the func field, whose name selects the type rebuilt below.
 */
fun AttrValue.extractObject(): Any = this.func.extractObject()

fun NameAttrList.extractObject(): Any{
    val attr = this.attrMap
    // Attributes that hold nested objects are stored as func values and decoded recursively; for
    // "hash", each key starting with "hash" loses its first five characters, so "hash_x" becomes
    // "x".
    return when (this.name){
        "LutPerAxis" -> {
            val valueNBits = attr["valueNBits"]!!.toInt()
            // The cast is unchecked, so a table of another element type is only detected when its
            // elements are used.
            val table = attr["table"]!!.toList() as List<Float>
            val tableNBits = attr["tableNBits"]!!.toInt()
            val axis = attr["axis"]!!.toInt()
            val minMaxes = attr["minMaxes"]!!.toList() as List<MinMaxOpenEnded>

            // Both normalized bounds must be present to use the seven-argument constructor; if
            // only one is set, both are dropped.
            if (attr["normalizedMin"] != null && attr["normalizedMax"] != null) {
                LutPerAxis(
                    valueNBits,
                    table,
                    tableNBits,
                    axis,
                    minMaxes,
                    attr["normalizedMin"]!!.toFloat(),
                    attr["normalizedMax"]!!.toFloat()
                )
            } else {
                LutPerAxis(
                    valueNBits,
                    table,
                    tableNBits,
                    axis,
                    minMaxes
                )
            }
        }
        "Dfloat" -> Dfloat(attr["valueNBits"]!!.toInt())
        "MinMaxOpenEnded" -> MinMaxOpenEnded(attr["min"]!!.toFloat(), attr["max"]!!.toFloat())
        "QtypePerTensor" -> QtypePerTensor(attr["valueNBits"]!!.toInt(), attr["minMax"]!!.extractObject() as MinMaxOpenEnded)
        "LutPerTensor" -> {
            val valueNBits = attr["valueNBits"]!!.toInt()
            val table = attr["table"]!!.toList() as List<Float>
            val tableNBits = attr["tableNBits"]!!.toInt()
            val minMax = attr["minMax"]!!.extractObject() as MinMaxOpenEnded

            // Same optional-bounds rule as LutPerAxis: one bound alone is ignored.
            if (attr["normalizedMin"] != null && attr["normalizedMax"] != null) {
                LutPerTensor(
                    valueNBits,
                    table,
                    tableNBits,
                    minMax,
                    attr["normalizedMin"]!!.toFloat(),
                    attr["normalizedMax"]!!.toFloat()
                )
            } else {
                LutPerTensor(
                    valueNBits,
                    table,
                    tableNBits,
                    minMax
                )
            }
        }
        "QtypePerAxis" -> QtypePerAxis(
            attr["valueNBits"]!!.toInt(),
            attr["axis"]!!.toInt(),
            attr["minMaxes"]!!.toList() as List<MinMaxOpenEnded>
        )
        "QtypePerElement" -> QtypePerElement(attr["valueNBits"]!!.toInt(), attr["minMaxes"]!!.toList() as List<MinMaxOpenEnded>)
        "DataFormat" -> DataFormat.valueOf(attr["name"]!!.toStringO())
        "ResizeMethod" -> ResizeMethod.valueOf(attr["name"]!!.toStringO())
        "TensorDesc" -> TensorDesc(attr["shape"]!!.extractObject() as Shape, attr["qtype"]!!.extractObject() as Dtype)
        "ShapeImpl" -> shapeOf(attr["elements"]!!.toIList(), true)
        "EmptyShape" -> EmptyShape
        "SerializationInfo" -> SerializationInfo(attr["axis"]!!.toIList(), attr["simdAxis"]!!.toInt())
        "Layout" -> Layout(attr["semantics"]!!.toList() as List<Semantic>)
        "PlaceholderDtype" -> PlaceholderDtype.valueOf(attr["name"]!!.toStringO())
        "ByteArray" -> attr["byteArray"]!!.s.toByteArray()
        "bytearray" -> attr["data"]!!.toListOfBytes()
        "Semantic" -> Semantic.valueOf(attr["name"]!!.toStringO())
        "Pair" -> Pair(attr["first"]!!.toKeyTypeValue("Pair").value, attr["second"]!!.toKeyTypeValue("Pair").value)
        "hash" -> attr.filterKeys { it.startsWith("hash") }.mapKeys { it.key.substring(5) }.mapValues { it.value.toKeyTypeValue(it.key).value }
        "IntRange" -> IntRange(attr["from"]!!.toInt(), attr["to"]!!.toInt())
        "list" -> {
            // A "list" wrapper must carry exactly one attribute under any key; two or more throw,
            // and an empty map makes first() throw NoSuchElementException.
            if (attr.keys.size > 1) throw Exception("Something wrong happened")
            val singleValue = attr.keys.first()
            attr[singleValue]!!.toKeyTypeValue("list").value
        }
        else -> {
            // Every name not matched above is rejected here instead of being returned raw.
            throw Exception("Not handles object $name")
        }

    }
}

/**
 * Tags the value by whichever oneof case is set and decodes it; the key is only copied into the
 * result, and tensor, shape, type or unset cases throw.
 */
private fun AttrValue.toKeyTypeValue(key: String): KeyTypeValue{
    val pair: Pair<Types, Any> = when (this.valueCase){
        AttrValue.ValueCase.S -> Pair(Types.StringRep, this.toStringO())
        AttrValue.ValueCase.I -> Pair(Types.IntRep, this.toInt())
        AttrValue.ValueCase.B -> Pair(Types.BooleanRep, this.toBoolean())
        AttrValue.ValueCase.F -> Pair(Types.FloatRep, this.toFloat())
        AttrValue.ValueCase.LIST -> Pair(Types.ListRep, this.toList())
        // Nested objects recurse back into NameAttrList.extractObject through the func field.
        AttrValue.ValueCase.FUNC -> Pair(Types.ObjectRep, this.extractObject())
        else -> throw Exception("Unsupported type")
    }
    return KeyTypeValue(key, pair.first, pair.second)
}

/**
 * Unpacks a byte list into unsigned values of ceil(nBits/8) bytes each; for example nBits=12 gives
 * 2-byte chunks, so 6 bytes yield 3 values, and a leftover short chunk becomes one more value.
 * nBits must be positive, because chunked rejects a size of 0.
 */
fun AttrValue.toDecompressedIntList(nBits: Int): List<UInt> {
    val ba = this.extractObject() as List<Byte>
    // An empty byte list returns at once, without being chunked.
    return when(ba.size){
        0 -> emptyList<UInt>()
        else -> {
            ba.chunked(ceil(nBits/8.0).toInt()).map { ubyteArrayToUnumber(it.map { x -> x.toUByte() }) }
        }
    }
}

/**
 * Attribute keys are matched against UniLayerConst property names found by reflection, by
 * comparing getters, so renaming those properties changes which keys are treated specially.
 */
@OptIn(ExperimentalStdlibApi::class)
fun NodeDef.extractAttr(): List<KeyTypeValue>{
    val attr = this.attrMap
    return when(this.op == UniLayerConst.op){
        true ->{
            // When the holder reports pending const data, the payload attributes hold IntRanges
            // that point into that data rather than the data itself.
            when(ConstCompressorHolder.hasConstToRead()){
                true -> return attr.map { entry ->
                    when(entry.key == UniLayerConst::class.memberProperties.find{ it.getter == UniLayerConst::fixedPointRepr.getter}?.name){
                        // The fixedPointRepr range and the dtype bit width are passed to the
                        // holder; the dtype attribute must exist, or !! throws.
                        true -> KeyTypeValue(entry.key, Types.ListRep, ConstCompressorHolder.readConstFixedPointReprData(
                            attr[UniLayerConst::class.memberProperties.find{ it.getter == UniLayerConst::fixedPointRepr.getter}?.name]!!.extractObject() as IntRange,
                            (attr[UniLayerConst::class.memberProperties.find{it.getter == UniLayerConst::dtype.getter}?.name]!!.extractObject() as Dtype
                        ).valueNBits))
                        // floatData is read from its range without a bit width; any other key uses
                        // generic decoding.
                        false -> when(entry.key == UniLayerConst::class.memberProperties.find{ it.getter == UniLayerConst::floatData.getter}?.name){
                            true -> KeyTypeValue(entry.key, Types.ListRep, ConstCompressorHolder.readConstFloatData(attr[UniLayerConst::class.memberProperties.find{ it.getter == UniLayerConst::floatData.getter}?.name]!!.extractObject() as IntRange))
                            false -> entry.value.toKeyTypeValue(entry.key)
                        }
                    }
                }
                // Without pending data, fixedPointRepr holds inline packed bytes decoded with the
                // dtype bit width, while floatData goes through generic decoding.
                false -> return attr.map { entry ->
                    when(entry.key == UniLayerConst::class.memberProperties.find{ it.getter == UniLayerConst::fixedPointRepr.getter}?.name){
                        true -> KeyTypeValue(
                            entry.key, Types.ListRep, (entry.value.toDecompressedIntList(
                                (attr[UniLayerConst::class.memberProperties.find{ it.getter == UniLayerConst::dtype.getter}?.name]!!.extractObject() as Dtype
                                        ).valueNBits)))
                        false -> entry.value.toKeyTypeValue(entry.key)
                    }
                }
            }
        }
        // Non-const nodes decode every attribute generically, keeping the map's iteration order.
        false -> return attr.map{ entry -> entry.value.toKeyTypeValue(entry.key) }
    }
}
