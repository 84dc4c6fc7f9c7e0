/*
 * Properties a layer holds from construction; only a LayerBuilder may change them.
 */
package uni.model.model

import uni.model.model.uni.layer.UniLayer

abstract class IntrinsicProperty<T, L : UniLayer>(name: String) : Property<T, L>(name) {
    final override fun set(layer: L, t: T?): Nothing = throw UnsupportedOperationException("$name is IntrinsicProperty and can be changed only using LayerBuilder")
}
