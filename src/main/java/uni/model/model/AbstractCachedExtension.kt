/*
 * Stores a property's value in an ILayerExtra attached to the layer, not in its attribute map;
 * subclasses say how to make the extra and how to read and write the value in it. Builders cannot
 * change the value, and presence checks look at the attribute name rather than at the extra.
 */
package uni.model.model

import uni.model.model.uni.layer.ILayerExtra
import uni.model.model.uni.layer.UniLayer

abstract class AbstractCachedExtension<T : Any, L : UniLayer, Ex : ILayerExtra>(name: String) : Property<T, L>(name) {

    abstract fun createExtra(layer : L): Ex

    abstract fun get(extra: Ex): T?

    abstract fun set(extra: Ex, t: T?)

    override fun valueFrom(layer: L): T? {
        return if (layer.extra == null) null
        else get(layer.extra as Ex)
    }

    override fun set(layer: L, t: T?) {
        // The extra is only created when there is a value to store
        if (layer.extra == null)
            // Clearing a layer that has no extra does nothing, so no empty extra is made.
            if (t == null) return
            else layer.extra = createExtra(layer)
        set(layer.extra as Ex, t)
    }

    override fun existsIn(layer: LayerBuilder<out L>): Boolean = layer.attributeExists(name)

    override fun existsIn(layer: L): Boolean = layer.extendedAttr.containsKey(name)

    override fun set(layer: LayerBuilder<out L>, t: T): Nothing {
        throw UnsupportedOperationException("$name is Cached Property and cannot be changed using LayerBuilder")
    }

    fun valueFromLayer(layer: L): T? = layer.extendedAttr[name] as T?
}
