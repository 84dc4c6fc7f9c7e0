package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape
import uni.model.validation.ErrorCodes

sealed class Qtype(valueNBits: Int) : Dtype(valueNBits) {

    // maximum for scaling minMax
    val scale = (1 shl valueNBits) - 1

    override fun equals(other: Any?): Boolean {

        if (!super.equals(other)) return false
        if (other !is Qtype) return false

        return true
    }

    /**
     * Convert float to int data
     *
     * @param values float tensor
     * @return int tensor
     */
    abstract fun transformToFixedPointRepr(values: FloatArray, shape: Shape): UIntArray

    /**
     * Convert int to float data
     *
     * @param values int tensor
     * @return float tensor
     */
    abstract fun transformFromFixedPointRepr(values: UIntArray, shape: Shape): FloatArray

    fun validateThreshold(nodeName: String, values: FloatArray, mask: List<Boolean>) {
        if (mask.any { it }) {
            val nonCompatibleValues = mask.mapIndexed { index, b -> Pair(index, b) }.filter { it.second }.map { values[it.first] }
            throw Exception(
                "[${ErrorCodes.QF}]: In node $nodeName, " +
                        "${ErrorCodes.QF.value}: $nonCompatibleValues"
            )
        }
    }
}
