package uni.model.model

/** This class may be used to ensure coder and decoders match on type.
 */
abstract class PropertyEncoder<T : Any,CodeType : Any> {
    abstract fun decode(attrValue: CodeType): T

    abstract fun encode(value: T): CodeType
}
