package uni.model.model.uni.layer

/** A layer with a kernel window of [kH] x [kW] moving by strides [sH] and [sW]. */
interface UniWindow {
    val kH: Int
    val kW: Int
    val sH: Int
    val sW: Int
}
