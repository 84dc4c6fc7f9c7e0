package uni.model.converter

import kotlin.reflect.KProperty1
import uni.model.model.uni.layer.UniLayerConst

internal object AttrValueGeneratorExtractAttrClosure1x1x1 : KProperty1<UniLayerConst, List<UInt>> by UniLayerConst::fixedPointRepr
