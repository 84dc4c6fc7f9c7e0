package uni.model.utils

import kotlin.math.ceil

/** Reads a big-endian unsigned number. */
fun ubyteArrayToUnumber(bytes: List<UByte>): UInt = bytes.fold(0u) { acc, b -> (acc shl 8) or b.toUInt() }

/** Writes [number] big-endian into ceil([nBits] / 8) bytes. */
fun numberToByteArray(number: UInt, nBits: Int): List<UByte> {
    val size = ceil(nBits / 8.0).toInt()
    return List(size) { (number shr (8 * (size - 1 - it))).toUByte() }
}
