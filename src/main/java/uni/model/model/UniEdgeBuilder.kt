/*
 * Holds an edge's endpoint layers and indices before it becomes a UniEdge; build() passes this
 * builder to UniEdge, which reads its four fields. Equality and hashing use the same fields as
 * UniEdge, so duplicate builders collapse in hash-based sets.
 */
package uni.model.model

import uni.model.model.uni.layer.UniLayer

class UniEdgeBuilder(
    val from: UniLayer,
    val fromIndex: Int,
    val to: UniLayer,
    val toIndex: Int
): Buildable<UniEdge> {
    override fun build(): UniEdge {
        return UniEdge(this)
    }

    override fun equals(other: Any?): Boolean {
        if(other == null) {
            return false
        }

        if(other !is UniEdgeBuilder) {
            return false
        }

        if(
            this.from == other.from &&
            this.to == other.to &&
            this.fromIndex == other.fromIndex &&
            this.toIndex == other.toIndex
        ) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        var result = this.from.hashCode()
        result = 31 * result + this.fromIndex
        result = 31 * result + this.to.hashCode()
        result = 31 * result + this.toIndex
        return result
    }

    /**
     * Example output: "from A:0 to B:1".
     */
    fun desc(): String {
        return "from " + this.from.name + ":" + this.fromIndex + " to " + this.to.name + ":" + this.toIndex
    }
}
