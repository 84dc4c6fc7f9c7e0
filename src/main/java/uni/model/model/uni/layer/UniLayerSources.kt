package uni.model.model.uni.layer

import uni.model.model.accuracy.Dtype

/** Base of the layers that have no inputs. */
abstract class UniLayerSources(
    override val name: String,
    override val outShapes: List<Shape> = emptyList(),
    override val outDtypes: List<Dtype> = emptyList(),
    override val history: List<String> = emptyList(),
    override val extendedAttr: Map<String, Any> = emptyMap()
) : UniLayer(name, outShapes, outDtypes, history, extendedAttr)
