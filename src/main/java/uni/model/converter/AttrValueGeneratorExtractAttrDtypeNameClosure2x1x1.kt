package uni.model.converter

import kotlin.reflect.KProperty1
import uni.model.model.accuracy.Dtype
import uni.model.model.uni.layer.UniLayerConst

internal object AttrValueGeneratorExtractAttrDtypeNameClosure2x1x1 : KProperty1<UniLayerConst, Dtype> by UniLayerConst::dtype
