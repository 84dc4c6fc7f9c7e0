/*
 * Defines eps, the fixed tolerance added to validation error thresholds.
 */
@file:JvmName("DtypeKt")

package uni.model.model.accuracy

const val eps = 0.0005f
