/*
 * Represents a directed connection from an index on one UniLayer to an index on another, with its
 * fields copied from a UniEdgeBuilder. Edges order by source layer name, then from index, then
 * target layer name, then to index. Equality and hashing compare the layer objects rather than
 * their names, so two edges whose distinct layers share names compare as 0 yet are not equal.
 */
package uni.model.model

import uni.model.model.uni.layer.UniLayer

open class UniEdge(
    uniEdgeBuilder: UniEdgeBuilder
): Comparable<UniEdge> {
    val from: UniLayer = uniEdgeBuilder.from
    val to: UniLayer = uniEdgeBuilder.to
    val fromIndex: Int = uniEdgeBuilder.fromIndex
    val toIndex: Int = uniEdgeBuilder.toIndex

    /**
     * Example: A:0→B:2 against A:1→B:0 returns negative at the fromIndex step, before target names
     * are read.
     */
    override fun compareTo(other: UniEdge): Int {
        val fromCompare = this.from.name.compareTo(other.from.name)
        return if(fromCompare != 0) {
            fromCompare
        } else {
            if(this.fromIndex != other.fromIndex) {
                return this.fromIndex.compareTo(other.fromIndex)
            }
            val toCompare = this.to.name.compareTo(other.to.name)
            return if(toCompare != 0) {
                toCompare
            } else this.toIndex.compareTo(other.toIndex)
        }
    }

    override fun equals(other: Any?): Boolean {
        if(other == null) {
            return false
        }

        if(other !is UniEdge) {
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

    /**
     * Mixes the same four fields that equals checks, so equal edges always hash equal.
     */
    override fun hashCode(): Int {
        var result = this.from.hashCode()
        result = 31 * result + this.fromIndex
        result = 31 * result + this.to.hashCode()
        result = 31 * result + this.toIndex
        return result
    }
}
