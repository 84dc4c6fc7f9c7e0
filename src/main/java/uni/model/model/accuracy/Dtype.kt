/*
 * Base of the element types, with Dfloat and Qtype among them, each carrying a value bit width;
 * the validation hooks do nothing by default.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape
import uni.model.model.uni.layer.UniLayer
import uni.model.validation.ErrorBuilder
import uni.model.validation.ValidationCfg

sealed class Dtype(val valueNBits: Int) {
    /**
     * Equality looks only at valueNBits, so two different subclasses with the same width compare
     * equal unless a subclass overrides this, as Lut does.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        if (other !is Dtype) {
            return false
        }

        if (this.valueNBits != other.valueNBits) {
            return false
        }

        return true
    }

    /**
     * Matches equals: equal widths give equal hashes.
     */
    override fun hashCode(): Int {
        return this.valueNBits
    }

    open fun validate(
        validationCfg: ValidationCfg,
        errorBuilder: ErrorBuilder,
        graphId: String,
        layer: UniLayer
    ) {

    }

    open fun validateShapes(shape: Shape): String? {
        return null
    }

    open fun validateFixedPointRepr(
        nodeName: String,
        floatRepr: FloatArray,
        fixedPointRepr: UIntArray,
        shape: Shape
    ) {

    }
}
