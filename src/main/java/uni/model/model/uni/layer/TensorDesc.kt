/*
 * Pairs a Shape with a Dtype, stored as qtype.
 */
package uni.model.model.uni.layer

import uni.model.model.accuracy.Dtype

data class TensorDesc(
    val shape: Shape,
    val qtype: Dtype,
)
