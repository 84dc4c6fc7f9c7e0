/*
 * Builds an edited copy of a layer by reflection. At construction it reads the source layer's
 * public non-null properties, fills fieldsMap with a value for each named primary-constructor
 * parameter, and copies the extendedAttr map into attrsMap. The change, remove, addNew,
 * putRawAttribute and setField methods edit these two maps, often through Property objects, and
 * each returns the builder so calls can be chained. build writes attrsMap back under extendedAttr
 * and calls the constructor by parameter name.
 */
package uni.model.model

import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.KProperty1
import kotlin.reflect.KVisibility
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible

import uni.model.model.uni.layer.UniLayer

/**
 * Builds a modified copy of a layer by calling its primary constructor with changed fields and attributes
 */
class LayerBuilder<L : UniLayer>(var from: L) {
    private val primaryConstructor  = from::class.primaryConstructor!!


    /**
     * Properties whose value is null are dropped here, so a later lookup of their name yields
     * null.
     */
    private val constructorParams: Map<String, Pair<KProperty1<out L, *>, Any?>> = from::class.memberProperties
        .filter { it.visibility === KVisibility.PUBLIC }
        .map { it to it.call(from) }
        .filter { propertyAndValue -> propertyAndValue.second != null }
        .associateBy { it.first.name }

    /**
     * Every named parameter gets an entry, with null when no matching non-null public property
     * exists, so fieldExists is true for each named parameter.
     */
    private val fieldsMap = primaryConstructor.parameters
        .filter { it.name != null }
        .associateTo(mutableMapOf()) { param -> param.name!! to constructorParams[param.name]?.second }
        .also {
            // Confirms that the reflected property for the extendedAttr getter carries the key
            // name used below; assert only runs when JVM assertions are enabled.
            val attrProperty = UniLayer::class.memberProperties.firstOrNull { it.getter == UniLayer::extendedAttr.getter }
            val attrName = attrProperty?.name
            assert(attrName == UniLayer::extendedAttr.name)
        }

    /**
     * toMutableMap makes a new map, so edits never reach the source layer's attributes; a null
     * extendedAttr makes this cast throw.
     */
    private val attrsMap = (fieldsMap["extendedAttr"] as Map<String, Any>).toMutableMap()

    fun build(): L {
        // Puts the edited attributes back before the call, so edits made since the last build take
        // effect.
        fieldsMap["extendedAttr"] = attrsMap
        val arguments: Map<KParameter, Any?> = fieldsMap
            .mapKeys { (field, _) -> primaryConstructor.parameters.firstOrNull {param -> param.name == field } }
            .filterKeys { it != null }
            .mapKeys { it.key!! }
        // Lets callBy invoke a constructor that is not public.
        primaryConstructor.isAccessible = true
        return primaryConstructor.callBy(arguments)
    }

    fun attributeExists(key: String) = attrsMap.containsKey(key)

    fun fieldExists(key: String) = fieldsMap.containsKey(key)


    /**
     * Changes the value of a property
     * @param x The property and its new value. If the value is null, removes the attribute.
     */
    fun <T> change(x: Pair<Property<T,in L>, T?>): LayerBuilder<L> {
        val (prop, to) = x
        // A null value deletes the key without the existsIn check that change applies.
        return if (to == null) remove(prop) else change(prop, to)
    }

    fun <T> remove(x: Property<T,in L>): LayerBuilder<L> {
        attrsMap.remove(x.name)
        return this
    }

    private fun <T> change(prop: Property<T,in L>, to: T): LayerBuilder<L> {
        if (!prop.existsIn(this)) throw IllegalArgumentException("${prop.name} is not a known attribute of layer ${this.from.op}")
        prop.set(this, to)
        // For theAttrs the whole attribute map is replaced, because build overwrites the
        // extendedAttr field with attrsMap.
        if (prop === theAttrs) {
            attrsMap.clear()
            attrsMap.putAll(to as Map<String, Any>)
        }
        return this
    }

    /**
     * Adds a new extendedAttr
     */
    fun <T: Any> addNew(prop: Property<T,in L>, value: T): LayerBuilder<L> {
        // The reverse of change: it fails when the property is already present.
        if (prop.existsIn(this)) throw IllegalArgumentException("${prop.name} is already an attribute of layer ${this.from.op}")
        prop.set(this, value)
        return this
    }

    /**
     * Put new attribute into extendedAttr, regardless of whether it exists or not
     */
    fun <T: Any> putRawAttribute(key: String, value: T): LayerBuilder<L> {
        // Overwrites any earlier value under the same key.
        attrsMap += key to value
        return this
    }

    internal fun setField(fieldName: String, value: Any): LayerBuilder<L> {
        if (fieldsMap.containsKey(fieldName)) {
            checkType(fieldName, value)
            fieldsMap[fieldName] = value
        } else throw IllegalArgumentException("$fieldName is not a member of layer ${from.op}")
        return this // for fluent API
    }

    private fun checkType(fieldName: String, value: Any) {
        // Only the raw class is compared, so a field typed Map<String, Int> accepts any Map; first
        // throws when no member property has this name.
        val customFieldType = from::class.memberProperties.first { it.name == fieldName }.returnType.classifier as KClass<*>?
                ?: throw java.lang.IllegalArgumentException("$fieldName can't be used")
        if (!customFieldType.java.isAssignableFrom(value.javaClass)) {
            throw IllegalArgumentException(
                "$fieldName is of type ${customFieldType.simpleName}. " +
                        "Can't set to a ${value.javaClass.simpleName}")
        }
    }

    /**
     * Values come from the source layer, not from edits made with setField.
     */
    fun membersMap(): Map<String, Any> = constructorParams
        .filterValues { it.second != null }
        .mapValues { it.value.second!! }

    /**
     * With `+`, an attrsMap entry wins over a member of the same name.
     */
    fun asMap(): Map<String, Any?> = membersMap() + attrsMap
}
