package uni.model.model.uni.layer

/** A layer that pads its input before and after the height and width axes. */
interface UniPadding {
    val pHBefore: Int
    val pHAfter: Int
    val pWBefore: Int
    val pWAfter: Int
}
