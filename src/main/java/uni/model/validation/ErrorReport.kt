package uni.model.validation

/**
 * One violation found while validating a model.
 * @param affectedObject the graph id where the violation was found
 * @param cause the layer name, [cause2] its op
 */
data class ErrorReport(
    val violation: ReportForValidationViolation,
    val affectedObject: String? = null,
    val cause: String? = null,
    val cause2: String? = null,
    val cause3: String? = null,
    val msg: String? = null,
    val unknownReason: String? = null,
)
