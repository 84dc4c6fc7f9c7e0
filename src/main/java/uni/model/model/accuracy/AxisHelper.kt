/*
 * Maps each element of a flat row-major array with the function chosen by that element's
 * coordinate along one shape axis.
 */
package uni.model.model.accuracy

import uni.model.model.uni.layer.Shape

inline fun <AI, reified AO> applyFunctionOnCorrectChunkByAxis(
    values: Array<AI>,
    shape: Shape,
    axis: Int,
    funcs: List<(AI) -> AO>
): Array<AO> {
    // This is the stride of the axis: for shape [2,3,4] and axis 1 it is 4, so i=17 maps to
    // function (17/4)%3 = 1.
    val mulByAxis = shape.elements.drop(axis + 1).fold(1) { acc, x -> acc * x }
    val modByAxis = shape.elements[axis]

    val resultArray = Array(values.size) { funcs[0].invoke(values[0]) }

    for (i in values.indices) {
        // position of the flat element i along the given axis
        val index = (i / mulByAxis) % modByAxis
        resultArray[i] = funcs[index].invoke(values[i])
    }

    return resultArray
}
