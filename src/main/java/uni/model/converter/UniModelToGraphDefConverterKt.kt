/*
 * Holds the metadata key flagging out-of-file constant saving.
 */
@file:JvmName("UniModelToGraphDefConverterKt")

package uni.model.converter

const val outConstSavingMethodStr = "outConstSavingMethod"
