package uni.model.model.uni.layer

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to UniLayerConst.floatData
internal object UniLayerConstMatchCorrectTypeToAttrClosure2x1 : PropertyReference1Impl(
    UniLayerConst::class.java,
    "floatData",
    "getFloatData()Ljava/util/List;",
    0
) {
    override fun get(receiver0: Any?): Any? = (receiver0 as UniLayerConst).floatData
}
