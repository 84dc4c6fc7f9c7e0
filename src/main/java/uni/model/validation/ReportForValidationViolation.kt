/*
 * Kinds of violation logged during validation, each with its text; UniGraphBuilder logs NIIVIR for
 * a wrong input count.
 */
package uni.model.validation

enum class ReportForValidationViolation(val value: String) {
    UGO("Graph ordinals must be unique"),
    OQIEOS("Count of outDtypes must be in the layer's validOutputRange"),
    QTMMS("Qtypes must match the output shapes"),
    ZIL("A full Lut table must contain zero"),
    NIIVIR("Count of layer inputs must be in the layer's validInputRange"),
}
