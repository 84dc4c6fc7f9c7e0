package uni.model.validation

/**
 * @param validateGraphs validate each graph: its layers and their inputs
 * @param throwErrorsAsException throw a [UniModelException] when building a model with violations
 */
data class ValidationCfg @JvmOverloads constructor(
    val validateGraphs: Boolean,
    val validationCfgForViolations: ValidationCfgForViolations,
    val throwErrorsAsException: Boolean = true,
)

/** Switches for each violation that the validation may look for. */
data class ValidationCfgForViolations(
    val requireUniqueGraphOrdinal: Boolean,
    val requireOutQInfoEqualsOutputSize: Boolean,
    val requireMatchQtypeAndShapes: Boolean,
    val requireAccuracyInConstFixedPointRepr: Boolean,
    val requireZeroInLutTable: Boolean,
)

val noValidation = ValidationCfgForViolations(false, false, false, false, false)

val fullValidation = ValidationCfgForViolations(true, true, true, true, true)
