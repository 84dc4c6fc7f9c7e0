/*
 * Describes tensor axis order as a list of semantics, with BCHW and BHWC predefined. Because it is
 * a data class, equality compares the semantic lists in order.
 */
package uni.model.model.uni.layer

data class Layout(val semantics: List<Semantic>) {
        constructor(vararg semanticsAsArgs: Semantic) : this(semanticsAsArgs.asList())
    companion object {
        val BCHW = Layout(Semantic.B, Semantic.C, Semantic.H, Semantic.W)
        val BHWC = Layout(Semantic.B, Semantic.H, Semantic.W, Semantic.C)
    }
}
