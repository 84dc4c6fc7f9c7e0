/*
 * Lists the two interpolation modes available for resizing.
 */
package uni.model.model.uni.layer

enum class ResizeMethod {
    BILINEAR,
    NEAREST
}
