/*
 * Keeps one global registry of converters keyed by a wildcard's specialOp, and uses it to swap
 * matching wildcards for extended layers.
 */
package uni.model.extended

import uni.model.model.uni.layer.UniLayer
import uni.model.model.uni.layer.UniLayerWildcard

object ExtendedUnilayerInstructionsManager {
    /**
     * This must be assigned through setCustomInstructions or cleanCustomInstructions before
     * wildcardToExtendedUniLayer runs, or the lateinit access throws.
     */
    lateinit var customInstructionsMap: Map<String, ExtendedUniLayerConverter>

    fun setCustomInstructions(extendedUniModelInstructions: Map<String, ExtendedUniLayerConverter>) {
        customInstructionsMap = extendedUniModelInstructions
    }

    fun cleanCustomInstructions() {
        customInstructionsMap = mapOf()
    }

    fun wildcardToExtendedUniLayer(wildcard: UniLayerWildcard): UniLayer {
        return if (customInstructionsMap.containsKey(wildcard.specialOp)) {
            customInstructionsMap[wildcard.specialOp]!!.convert(wildcard)
        } else {
            wildcard
        }
    }

}
