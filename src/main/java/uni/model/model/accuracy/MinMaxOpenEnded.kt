/*
 * Half-open range [min, max) with value equality, a membership test and a per-step scale. The
 * factories build it from a closed range by widening max one step, or from a positive threshold as
 * [0, t) or [-t, t).
 */
package uni.model.model.accuracy

import kotlin.math.pow
import uni.model.validation.ErrorCodes
import uni.model.validation.UniModelException

class MinMaxOpenEnded(
    val min: Float,
    val max: Float,
) {

    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false

        if (other !is MinMaxOpenEnded)
            return false

        return if (min == other.min && max == other.max) true else false
    }

    override fun hashCode(): Int {
        return min.hashCode() * 31 + max.hashCode();
    }

    override fun toString(): String {
        return "[$min..$max)"
    }

    fun contains(item: Float): Boolean {
        return (item >= min) && (item < max)
    }

    fun getScaleFactor(nBits: Int): Float {
        // Width divided by 2^nBits, so [0, 256) with nBits 8 gives 1.
        return (max - min) / 2.0.pow(nBits).toFloat()
    }

    companion object {

        fun fromClosedEnded(min: Float, max: Float, nBits: Int): MinMaxOpenEnded {
            // (max - min) / scale = 2^nBits - 1
            val scale = (max - min) / (2.0.pow(nBits) - 1).toFloat()
            // Widening by one step keeps the step size: min 0, max 255 and nBits 8 give scale 1
            // and the range [0, 256), whose getScaleFactor(8) is also 1.
            val newMax = max + scale
            return MinMaxOpenEnded(min, newMax)
        }

        @Throws(UniModelException::class)
        fun fromOpenPositiveThreshold(threshold: Float): MinMaxOpenEnded {
            // A zero or negative threshold would give an empty or reversed range, so it throws
            // TMBP.
            if (threshold <= 0f) {
                throw UniModelException(ErrorCodes.TMBP, ErrorCodes.TMBP.value)
            }
            return MinMaxOpenEnded(0f, threshold)
        }

        @Throws(UniModelException::class)
        fun fromOpenSymmetricThreshold(threshold: Float): MinMaxOpenEnded {
            // min strictly less than max case
            if (threshold <= 0f) {
                throw UniModelException(ErrorCodes.TMBP, ErrorCodes.TMBP.value)
            }
            return MinMaxOpenEnded(-threshold, threshold)
        }
    }
}
