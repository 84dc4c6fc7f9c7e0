/*
 * Contract for turning a generic wildcard layer into a specialised extended layer.
 */
package uni.model.extended

import uni.model.model.uni.layer.UniLayerWildcard

interface ExtendedUniLayerConverter {
    fun convert(wildcard: UniLayerWildcard): ExtendedUniLayer
}
