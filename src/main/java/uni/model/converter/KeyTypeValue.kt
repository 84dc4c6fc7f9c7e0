/*
 * Holds one typed attribute entry: its key, Types tag and value.
 */
package uni.model.converter

data class KeyTypeValue(
    val key: String,
    val type: Types,
    val value: Any,
)
