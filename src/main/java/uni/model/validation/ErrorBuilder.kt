package uni.model.validation

/** Collects the violations found while a model is validated. */
class ErrorBuilder {
    private val errors = mutableListOf<ErrorReport>()

    val isValidModel: Boolean
        get() = errors.isEmpty()

    fun logError(report: ErrorReport) {
        errors.add(report)
    }

    fun getErrors(): List<ErrorReport> = errors.toList()
}
