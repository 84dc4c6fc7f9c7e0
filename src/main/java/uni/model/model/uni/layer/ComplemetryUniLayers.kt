/*
 * Holds one package-level integer constant for the layer code.
 */
package uni.model.model.uni.layer

const val maxInt = 16384
