package uni.model.model

import uni.model.validation.ErrorBuilder
import uni.model.validation.ErrorCodes
import uni.model.validation.ErrorReport
import uni.model.validation.ReportForValidationViolation
import uni.model.validation.UniModelException
import uni.model.validation.ValidationCfg

/**
 * The UniModelBuilder can be used to build a UniModel
 *
 * @param validationCfg The configuration for the validation of the model.
 * @param metadata The metadata of the UniModel as a map.
 */
class UniModelBuilder(
    val validationCfg: ValidationCfg,
    val metadata: Map<String, String>
): Buildable<UniModel> {
    internal val uniGraphs: MutableList<UniGraphBuilder> = mutableListOf()
    private val uniGraphIds = mutableSetOf<String>()

    val errorBuilder: ErrorBuilder = ErrorBuilder()

    internal fun addUniGraph(g: UniGraphBuilder) {
        if(uniGraphIds.contains(g.id)) {
            throw UniModelException(
                ErrorCodes.GIMBU, "Graph id ${g.id} ${ErrorCodes.GIMBU.value}"
            )
        }
        uniGraphs.add(g)
        uniGraphIds.add(g.id)
    }

    /**
     * Validates the given [UniModelBuilder] and returns a [UniModel]
     *
     * @throws UniModelException If [UniModelBuilder.validationCfg] has
     * [ValidationCfg.throwErrorsAsException] equal to true and the
     * [ErrorBuilder] does not report a valid model
     *
     * @return The [UniModel] which was built
     */
    override fun build(): UniModel {
        validate()
        if(this.validationCfg.throwErrorsAsException && !this.errorBuilder.isValidModel) {
            throw UniModelException(this.errorBuilder.getErrors())
        }
        return UniModel(this)
    }

    private fun validate() {
        if(this.validationCfg.validationCfgForViolations.requireUniqueGraphOrdinal) {
            val ordinals: List<Int> = this.uniGraphs.map { it.ordinal }
            if(ordinals.toSet().size != ordinals.size) {
                this.errorBuilder.logError(
                    ErrorReport(
                        ReportForValidationViolation.UGO,
                        affectedObject = null,
                        cause = null,
                        cause2 = null,
                        cause3 = null,
                        unknownReason = "Given ordinals are ${ordinals}."
                    )
                )
            }
        }
        for(uniGraph in uniGraphs) {
            uniGraph.validateGraph()
        }
    }
}
