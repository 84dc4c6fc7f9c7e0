/*
 * Declares the fully qualified package name of the uni layer types as a constant.
 */
@file:JvmName("AutomationGenerationToolKt")

package uni.model.automation

const val uniPackageStr = "uni.model.model.uni.layer"
