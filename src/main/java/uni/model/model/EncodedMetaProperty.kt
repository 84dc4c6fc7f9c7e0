/*
 * Stores a value encoded under its name in the layer attributes, decoding on every read and
 * encoding on every write.
 */
package uni.model.model

import uni.model.model.uni.layer.UniLayer

open class EncodedMetaProperty<T : Any, L : UniLayer, CodeType : Any>(name: String, val propertyEncoder: PropertyEncoder<T, CodeType>) : MetaProperty<T, L>(name) {
    override fun valueFrom(layer: L): T? = layer.extendedAttr[name]?.let { propertyEncoder.decode(it as CodeType) }

    override fun valueFrom(extendedAttr: Map<String, Any>): T? = extendedAttr[name]?.let { propertyEncoder.decode(it as CodeType) }

    /**
     * A null value adds no entry; otherwise the key is prefix plus name, so prefix "p." and name
     * "x" give "p.x".
     */
    override fun asAnyMap(value: T?, prefix: String): Map<String, Any> = if(value == null) emptyMap() else mapOf(prefix + name to propertyEncoder.encode(value))

    override fun set(layer: LayerBuilder<out L>, t: T) {
        layer.putRawAttribute(name, propertyEncoder.encode(t))
    }

}
