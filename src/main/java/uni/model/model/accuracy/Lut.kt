/*
 * Lookup-table quantized type: a table of values with a table bit width and normalized bounds,
 * checked at construction and compared by width, table and table bits.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.UniLayer
import uni.model.validation.ErrorBuilder
import uni.model.validation.ErrorCodes
import uni.model.validation.ErrorReport
import uni.model.validation.ReportForValidationViolation
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg
import java.util.Objects
import kotlin.math.pow

sealed class Lut(
    valueNBits: Int,
    val table: List<Float>,
    val tableNBits: Int,
    val normalizedMin: Float,
    val normalizedMax: Float
) : Qtype(valueNBits) {

    init {
        // The table may hold at most 2^tableNBits entries, so 4 bits allows 16; a tableNBits of 0
        // lifts the limit.
        if (table.size > 2.0.pow(tableNBits).toInt() && tableNBits != 0) {
            throw UniModelException(ErrorCodes.LTSR, ErrorCodes.LTSR.value + " but is ${table.size}")
        }

        // Every entry must lie in [normalizedMin, normalizedMax]; a NaN entry fails both
        // comparisons and is rejected.
        if (table.any { !(it <= normalizedMax && normalizedMin <= it) }) {
            throw UniModelException(ErrorCodes.LNVMMIR, ErrorCodes.LNVMMIR.value)
        }
    }

    override fun toString(): String {
        return "Lut(${this.valueNBits} $table $tableNBits)"
    }

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (other !is Lut) return false

        // Equality and the hash leave normalizedMin and normalizedMax out.
        if (table != other.table || this.tableNBits != other.tableNBits) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(super.hashCode(), this.table, this.tableNBits)
    }

    override fun validate(
        validationCfg: ValidationCfg,
        errorBuilder: ErrorBuilder,
        graphId: String,
        layer: UniLayer
    ) {
        // Only a full table of exactly 2^tableNBits entries that lacks 0f is reported, and only
        // when the config asks for it; boxed Float equality means a -0f entry on its own does not
        // count as zero.
        if (
            validationCfg.validationCfgForViolations.requireZeroInLutTable &&
            !table.contains(0f) &&
            table.size == 2.0.pow(this.tableNBits).toInt()
        ) {
            errorBuilder.logError(
                ErrorReport(
                    ReportForValidationViolation.ZIL,
                    graphId,
                    layer.name,
                    layer.op
                )
            )
        }
    }
}
