/*
 * Attaches a float range and an index range to a constant and exports both as a name-to-value
 * attribute map.
 */
package uni.model.model.uni.layer

class ConstExtraAttr(
        val floatRange: IntRange,
        val indicesRange: IntRange
) : ILayerExtra {
    override fun toAttr(): Map<String, Any?> {
        return mapOf(
                "floatRange" to floatRange,
                "indicesRange" to indicesRange
        )
    }
}
