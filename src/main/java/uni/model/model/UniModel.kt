package uni.model.model

/** A model: its metadata and its graphs. */
class UniModel private constructor(
    val metadata: Map<String, String>,
    val uniGraphs: List<UniGraph>,
) {
    constructor(builder: UniModelBuilder) : this(builder.metadata, builder.uniGraphs.map { it.build() })

    /** @return a new model with the entry added to the metadata; this one is left as it is */
    fun addMetadataEntry(key: String, value: String): UniModel = UniModel(metadata + (key to value), uniGraphs)
}
