/*
 * Plain aliases: a layer's name and its map of extended attributes.
 */
package uni.model.model.uni.layer

typealias LayerName = String

typealias ExtendedAttr = Map<String, Any>
