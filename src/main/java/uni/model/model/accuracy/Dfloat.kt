package uni.model.model.accuracy

/** A float dtype of [valueNBits] bits: its values are kept as floats, not quantized. */
class Dfloat(valueNBits: Int) : Dtype(valueNBits) {
    override fun equals(other: Any?): Boolean = other is Dfloat && super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = "Dfloat($valueNBits)"
}
