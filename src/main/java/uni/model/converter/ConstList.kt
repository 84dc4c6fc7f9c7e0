/*
 * Shared string constants used as keys, names and file-name parts across the converter package.
 */
package uni.model.converter

internal const val NET_DEF = "networkDefinitions"
internal const val MODEL_DEF = "modelDefinitions"
internal const val MODEL_DEF_OP = "modelDefinitionsOp"
internal const val NET_DEF_OP = "networkDefinitionOp"
internal const val GRAPH_ID = "graphId"
internal const val NAME_ATTR = "name"
internal const val ID_ATTR = "id"
internal const val ORDINAL = "ordinal"
internal const val SPLITTER_INPUT = ":"
internal const val HASHED = "hash"

internal const val LIST = "list"

/**
 * Package path that is kept as a plain string constant.
 */
internal const val packageName = "uni.model.model.uni.layer"

internal const val UNIMODEL = "um"
internal const val BYTEARRAY = "bytearray"
/**
 * Evaluates to "um.c0", the extension built from UNIMODEL.
 */
internal const val UNIMODEL_CONST_EXT = "$UNIMODEL.c0"

internal const val METADATA = "metadata"
internal const val VERSION = "unimodel-version"
