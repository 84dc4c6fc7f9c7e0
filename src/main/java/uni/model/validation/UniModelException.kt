/*
 * Carries either an error code, whose name prefixes the message, or a list of reports, one per
 * line.
 */
package uni.model.validation

class UniModelException(
    message: String,
    val errorCode: ErrorCodes? = null,
    val errors: List<ErrorReport> = emptyList(),
) : Exception(message) {
    constructor(errorCode: ErrorCodes, message: String) : this("[$errorCode]: $message", errorCode)

    constructor(errors: List<ErrorReport>) : this(errors.joinToString("\n"), errors = errors)
}
