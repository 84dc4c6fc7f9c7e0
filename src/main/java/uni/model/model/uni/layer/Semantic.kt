/*
 * Tags tensor axes with short codes, and each code carries a full readable name in longName.
 */
package uni.model.model.uni.layer

enum class Semantic(val longName: String) {
    B("BATCH"),
    C("CHANNEL"),
    H("HEIGHT"),
    W("WIDTH"),
    AN("ANCHORS"),
    BX("BOXES"),
    KH("KERNEL_H"),
    KW("KERNEL_W"),
    CI("CHANNELS_IN"),
    CO("CHANNELS_OUT"),
    DT("DETECTIONS"),
    CS("CLASSES"),
    CH_GROUP("CHANNELS_PER_GROUP"),
    S("SCRATCH")
}
