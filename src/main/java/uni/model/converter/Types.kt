/*
 * Tags the representation kinds an attribute value can take.
 */
package uni.model.converter

enum class Types {
    StringRep,
    IntRep,
    BooleanRep,
    FloatRep,
    ListRep,
    ObjectRep,
}
