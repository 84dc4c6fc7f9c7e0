package uni.model.model

import uni.model.model.uni.layer.UniLayer

abstract class Property<T, L:UniLayer>(val name: String) {
    /**
     * @return Value of this property in the layer
     * @throws IllegalStateException if the layer has no value for it
     */
    fun of(layer: L): T {
        val o = this.valueFrom(layer)
        if (o == null) throw IllegalStateException("$name is not an attribute of ${layer.op} in node ${layer.name}")
        return o
    }
    abstract fun valueFrom(layer: L): T?
    abstract operator fun set(layer: LayerBuilder<out L>, t: T)
    abstract operator fun set(layer: L, t: T?)
    abstract fun existsIn(layer: LayerBuilder<out L>): Boolean
    abstract fun existsIn(layer: L): Boolean
}
