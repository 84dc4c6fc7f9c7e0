package uni.model.validation

/** Codes of the errors that stop a model from being built, saved or loaded, with the text of each. */
enum class ErrorCodes(val value: String) {
    MCF("Model constants were saved out of the model file, but the const file is missing"),
    GIMBU("graph id must be unique in the model"),
    CIDMBIN("Const indices must be less than 2^valueNBits"),
    LTSR("Lut table size must be at most 2^tableNBits"),
    LNVMMIR("Lut table values must lie in [normalizedMin, normalizedMax]"),
    TMBP("Threshold must be positive"),
    QF("Quantization accuracy failed for values"),
}
