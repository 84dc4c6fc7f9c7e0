package uni.model.model

import uni.model.model.uni.layer.UniLayer

/**
 * A meta based property stored in the attributes map
 */
open class MetaProperty<T : Any,L : UniLayer>(name:String): IntrinsicProperty<T,L>(name) {
    override fun valueFrom(layer: L): T? = layer.extendedAttr[name] as T?

    open fun valueFrom(extendedAttr: Map<String,Any>): T? = extendedAttr[name] as T?

    override fun set(layer: LayerBuilder<out L>, t:T) {
        layer.putRawAttribute(name, t)
    }

    override fun existsIn(layer: LayerBuilder<out L>): Boolean = layer.attributeExists(name)
    override fun existsIn(layer: L): Boolean  =
        (layer.extendedAttr.containsKey(name) || existsIn(LayerBuilder(layer)))

    /**
     * Returns a map from the prefixed name to the value, or an empty map if the value is null.
     */
    @JvmOverloads
    open fun asAnyMap(value: T?, prefix:String=""): Map<String, Any> =
        if (value == null) emptyMap() else mapOf(prefix+name to value)
}
