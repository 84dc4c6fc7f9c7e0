/*
 * Turns constant arrays of floats or unsigned fixed-point numbers into big-endian bytes, keeps
 * them in memory, and later decodes them from bytes read back from a file. Each hold call appends
 * one array to a shared list and returns its byte range within the concatenation of everything
 * held since the last save. saveToFile writes that concatenation in order and resets the running
 * offset, so returned ranges are offsets into that file's bytes. After readFromFile loads the
 * bytes, the read methods decode any returned range.
 */
package uni.model.converter

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Contains logic for compress and holding consts before writing to file
 */
internal object ConstCompressorHolder {

    /**
     * Maps a bit width to its storage size: widths 2, 4 and 8 each take a whole byte, and 16 and
     * 32 take 2 and 4 bytes; any other width throws.
     */
    private fun nBitsToBytesSize(nBits: Int): Int {
        val bytesSize: Int = when {
            listOf(2, 4, 8).contains(nBits) -> 1
            nBits == 16 -> 2
            nBits == 32 -> 4
            else -> throw Exception("NBits $nBits not supported")
        }
        return bytesSize
    }

    private fun listOfFloatToByteArray(numbers: List<Float>): ByteArray {
        val byteBuffer = ByteBuffer.allocate(4 * numbers.size)
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
        numbers.forEach { byteBuffer.putFloat(it) }
        return byteBuffer.array()
    }

    /**
     * Each number keeps only its low bytesPerNumber bytes, most significant first; for example,
     * 0x1234 with nBits 16 becomes bytes 0x12, 0x34.
     */
    private fun listOfUNumbersToByteArray(numbers: List<UInt>, nBits: Int): ByteArray {
        val bytesPerNumber = nBitsToBytesSize(nBits = nBits)
        val byteArray = ByteArray(numbers.size * bytesPerNumber)
        for (i in numbers.indices) {
            val number = numbers[i]
            when (bytesPerNumber) {
                // toByte keeps the low 8 bits, so with nBits 2 or 4 any higher bits beyond that
                // width are kept too.
                1 -> byteArray[i] = (number).toByte()
                2 -> {
                    byteArray[2 * i] = (number shr 8).toByte()
                    byteArray[2 * i + 1] = (number).toByte()
                }
                4 -> {
                    byteArray[4 * i] = (number shr 24).toByte()
                    byteArray[4 * i + 1] = (number shr 16).toByte()
                    byteArray[4 * i + 2] = (number shr 8).toByte()
                    byteArray[4 * i + 3] = (number).toByte()
                }
                else -> throw RuntimeException("illegal value of bytes per number")
            }
        }
        return byteArray
    }

    /**
     * Arrays held since the last save, in the order that fixes their offsets.
     */
    private val dataToWrite = mutableListOf<ByteArray>()
    /**
     * Running byte offset where the next held array will begin.
     */
    private var overallSize = 0
    private var dataCompressedToRead: ByteArray = ByteArray(0)

    fun hasConstToSave() = dataToWrite.isNotEmpty()
    fun hasConstToRead() = dataCompressedToRead.isNotEmpty()

    /**
     * Translate given [data] to binary representation, hold result of it in memory, give user possibility to get it later
     * @return a range associated with given [data]
     */
    fun holdConstFloatData(data: List<Float>): IntRange {
        // An empty list gets 0..0 and stores nothing; the read methods treat any range with first
        // equal to last as empty.
        if (data.isEmpty()) return IntRange(0, 0)

        val bytearray = data.let { listOfFloatToByteArray(it) }
        return innerHold(bytearray)
    }

    /**
     * Translate given [data] to binary representation, hold result of it in memory, give user possibility to get it later
     * @return a range associated with given [data]
     */
    fun holdConstFixedPointReprData(data: List<UInt>, nBits: Int): IntRange {
        if (data.isEmpty()) return IntRange(0, 0)

        val asListOfBytes = data.let {
            listOfUNumbersToByteArray(it, nBits)
        }
        return innerHold(asListOfBytes)
    }

    /**
     * The returned range is used as half-open: last is one past the final byte. Holding 3 floats
     * (12 bytes) and then two 16-bit numbers (4 bytes) gives 0..12 and then 12..16.
     */
    private fun innerHold(input: ByteArray): IntRange {
        dataToWrite.add(input)
        val begin = overallSize
        val end = overallSize + input.size
        val range = IntRange(begin, end)
        overallSize += input.size
        return range
    }

    fun readConstFloatData(range: IntRange): List<Float> {
        if (range.first == range.last) return emptyList()

        // until excludes range.last, matching the end offset that innerHold stores as last.
        val relevantPiece = dataCompressedToRead.sliceArray(range.first until range.last)
        // Four bytes per float, so a 12-byte range yields 3 floats.
        val returnValue = MutableList(relevantPiece.size / 4) { 0F }

        val buffer = ByteBuffer.wrap(relevantPiece)
        buffer.order(ByteOrder.BIG_ENDIAN)
        var index = 0
        while (buffer.hasRemaining()) {
            val floatValue = buffer.float // Get the next float value
            returnValue[index++] = floatValue // Add the float value to the list
        }
        return returnValue
    }

    fun readConstFixedPointReprData(range: IntRange, nBits: Int): List<UInt> {
        if (range.first == range.last) return emptyList()

        val relevantPiece = dataCompressedToRead.slice(range.first until range.last)
        val numberOfBytes = nBitsToBytesSize(nBits)

        // Steps through the slice in units of numberOfBytes, so its length must be a multiple of
        // that size.
        return relevantPiece.indices.step(numberOfBytes).map { index ->
            when (numberOfBytes) {
                // Byte.toUInt sign-extends, so masking with 0xFF restores the unsigned byte; 0x9C
                // would otherwise become 0xFFFFFF9C.
                1 -> relevantPiece[index].toUInt().and(0xFFu)
                2 -> (relevantPiece[index].toUInt().and(0xFFu) shl 8) or
                    (relevantPiece[index + 1].toUInt().and(0xFFu))
                4 -> (relevantPiece[index].toUInt().and(0xFFu) shl 24) or
                    (relevantPiece[index + 1].toUInt().and(0xFFu) shl 16) or
                    (relevantPiece[index + 2].toUInt().and(0xFFu) shl 8) or
                    (relevantPiece[index + 3].toUInt().and(0xFFu))
                else -> throw Exception("Not supported nbits")
            }
        }
    }

    fun saveToFile(constFile: File) {
        // Creates or empties the file before the stream writes the held arrays in their held
        // order.
        constFile.writeBytes(byteArrayOf())
        BufferedOutputStream(FileOutputStream(constFile.absoluteFile)).use { outputStream ->
            for (byteArray in dataToWrite) {
                outputStream.write(byteArray)
            }
        }
        dataToWrite.clear()
        // Resetting the offset makes ranges from later hold calls start again at 0, matching the
        // next file that is written.
        overallSize = 0
    }

    fun readFromFile(constFile: File) {
        val readBytes = constFile.readBytes()
        dataCompressedToRead = readBytes
    }

    fun cleanData() {
        dataCompressedToRead = byteArrayOf()
        overallSize = 0
    }
}
