package uni.model.model

import uni.model.model.uni.layer.UniLayer

/**
 * A meta based property stored as a variable in the Layer class
 */
open class MetaField<T : Any,L: UniLayer>(name: String): IntrinsicProperty<T,L>(name) {
    override fun valueFrom(layer: L): T? {
        return layer.extendedAttr[name] as T?
    }
    override fun set(layer: LayerBuilder<out L>, t:T ) {
        layer.setField(name, t)
    }
    override fun existsIn(layer: LayerBuilder<out L>): Boolean = layer.fieldExists(name)
    override fun existsIn(layer: L): Boolean = LayerBuilder(layer).fieldExists(name)

}
