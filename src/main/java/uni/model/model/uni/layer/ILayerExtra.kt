/*
 * Contract for layer extras that export themselves as named attribute maps.
 */
package uni.model.model.uni.layer

interface ILayerExtra {
    fun toAttr(): Map<String, Any?>
}
