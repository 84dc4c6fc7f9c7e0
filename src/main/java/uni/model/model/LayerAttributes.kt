/*
 * Declares shared MetaField handles for a layer's name, output shapes and dtypes, history and
 * attribute map.
 */
package uni.model.model

import uni.model.model.accuracy.Dtype
import uni.model.model.uni.layer.Shape
import uni.model.model.uni.layer.UniLayer

val theName = MetaField<String, UniLayer>("name")

val theOutShapes = MetaField<List<Shape>, UniLayer>("outShapes")

val theOutDtypes = MetaField<List<Dtype>, UniLayer>("outDtypes")

val theHistory = MetaField<List<String>, UniLayer>("history")

/**
 * Kept as a constant so theAttrs and other uses share one key.
 */
const val ATTR_KEY = "extendedAttr"

val theAttrs = MetaField<Map<String, Any>, UniLayer>(ATTR_KEY)
