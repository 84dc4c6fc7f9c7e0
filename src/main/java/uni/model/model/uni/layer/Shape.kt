/*
 * Holds tensor dimension sizes; createShape returns EmptyShape for an empty list and otherwise
 * checks sizes and wraps them in ShapeImpl. Transformations rebuild their results through shapeOf,
 * so results are checked again with sizes below 1 rejected; equality and hashing use only the
 * element list.
 */
package uni.model.model.uni.layer

import java.util.Collections

sealed class Shape(
    open val elements: ArrayList<Int>
) {
    /**
     * Lazy so that it reads the subclass's overriding elements after construction rather than
     * during it.
     */
    val rank by lazy { this.elements.size }

    val isScalar by lazy { this.elements.all { it == 1 } }

    companion object {
        val empty: Shape get() = EmptyShape

        fun createShape(elements: ArrayList<Int>, negDimAllowed: Boolean): Shape {
            if (elements.isEmpty()) {
                return EmptyShape
            }
            if (!negDimAllowed) {
                require(elements.all { it > 0 }) { "all the elements in shape should be positive" }
            }
            return ShapeImpl(elements)
        }
    }

    /**
     * Pads with leading 1s up to newRank, e.g. [3,4] with 4 gives [1,1,3,4]; an equal or higher
     * rank returns this unchanged.
     */
    fun stretchLeft(newRank: Int): Shape {
        if (this.rank < newRank) {
            return this.fillLeft(newRank - this.rank, 1)
        } else {
            return this
        }
    }

    fun fillLeft(howMany: Int, element: Int): Shape {
        val list = Collections.nCopies(howMany, element).toMutableList()
        list.addAll(this.elements)
        return shapeOf(list)
    }

    /**
     * Rank 1 always yields [1]; otherwise index dim is dropped, e.g. [2,3,4] with dim 1 gives
     * [2,4].
     */
    fun reduceDim(dim: Int): Shape {
        if (rank == 1) {
            return shapeOf(intArrayOf(1))
        } else {
            return shapeOf(this.elements.take(dim) + this.elements.drop(dim + 1))
        }
    }

    /**
     * dims holds indices; if every index is removed, the empty list yields EmptyShape.
     */
    fun removeDims(dims: List<Int>): Shape {
        return shapeOf(elements.foldIndexed(emptyList<Int>()) { dim, result, item ->
            if (dims.contains(dim)) result else (result + item).toList()
        })
    }

    /**
     * An all-ones input such as [1,1] collapses to [1] rather than to an empty shape.
     */
    fun removeLeadingOnes(): Shape {
        val removedOnes = elements.dropWhile { it == 1 }
        return if (removedOnes.isNotEmpty()) {
            shapeOf(removedOnes)
        } else {
            shapeOf(intArrayOf(1))
        }
    }

    fun filter(predicate: (Int) -> Boolean): List<Int> {
        return elements.filter(predicate)
    }

    fun <T> map(transform: (Int) -> T): List<T> {
        return elements.map(transform)
    }

    /**
     * Keeps only sizes above 1, e.g. [1,3,1,4] gives [3,4]; if none are left the result is [1].
     */
    fun squeeze(): Shape {
        val res = this.elements.filter { it > 1 }
        if (res.isEmpty()) {
            return shapeOf(intArrayOf(1))
        }
        return shapeOf(res)
    }

    override fun toString(): String {
        return "[${elements.joinToString()}]"
    }

    /**
     * Element count, e.g. [2,3,4] gives 24; no dimensions gives 0, not 1.
     */
    fun product(): Int {
        return if (this.elements.size == 0) {
            0
        } else {
            this.elements.reduce { a, b -> a * b }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shape) return false

        if (elements != other.elements) return false
        return true
    }

    override fun hashCode(): Int {
        return elements.hashCode()
    }
}

@JvmOverloads
fun shapeOf(elements: List<Int>, negDimAllowed: Boolean = false): Shape {
    return Shape.createShape(ArrayList(elements), negDimAllowed)
}

fun shapeOf(elements: IntArray, negDimAllowed: Boolean = false): Shape {
    return Shape.createShape(ArrayList(elements.toList()), negDimAllowed)
}

fun shapeOf(vararg elements: Int): Shape {
    return shapeOf(elements)
}
