package org.tensorflow.framework

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builders for [FunctionDef] messages.
 */
public object FunctionDefKt {
  @kotlin.jvm.JvmName("-initializeargAttrs")
  public inline fun argAttrs(block: org.tensorflow.framework.FunctionDefKt.ArgAttrsKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.FunctionDef.ArgAttrs =
      org.tensorflow.framework.FunctionDefKt.ArgAttrsKt.Dsl._create(org.tensorflow.framework.FunctionDef.ArgAttrs.newBuilder()).apply { block() }._build()

  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FunctionDef.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: FunctionDef.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): FunctionDef = _builder.build()

    /**
     * The function's signature.
     *
     * `.tensorflow.OpDef signature`
     */
     public var signature: OpDef
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * Clears the signature field.
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): Boolean {
      return _builder.hasSignature()
    }

    /**
     * `map<string, .tensorflow.AttrValue> attr`
     */
     public val attr: com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getAttrMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttrMap()
      )
    /**
     * An uninstantiable wrapper for a [kotlin.String] to [org.tensorflow.framework.AttrValue] map
     * field.
     */
    public class AttrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * `map<string, .tensorflow.AttrValue> attr`
      * @param key The key of the entry to put in the map
      * @param value The value to put in the map for the key
      */
     @kotlin.jvm.JvmName("putAttr")
     public  fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.put(
      key: kotlin.String,
      value: org.tensorflow.framework.AttrValue
    ) {
       _builder.putAttr(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setAttr")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.set(
      key: kotlin.String,
      value: org.tensorflow.framework.AttrValue
     ) {
         put(key, value)
      }
      /**
       * `map<string, .tensorflow.AttrValue> attr`
       * @param key The key of the entry to remove from the map
       */
      @kotlin.jvm.JvmName("removeAttr")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.remove(key: kotlin.String) {
        _builder.removeAttr(key)
      }
      /**
       * `map<string, .tensorflow.AttrValue> attr`
       * @param map The map of entries to add to the map
       */
      @kotlin.jvm.JvmName("putAllAttr")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.putAll(
        map: kotlin.collections.Map<kotlin.String, org.tensorflow.framework.AttrValue>
      ) {
        _builder.putAllAttr(map)
      }
      /**
       * `map<string, .tensorflow.AttrValue> attr`
       */
      @kotlin.jvm.JvmName("clearAttr")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.clear() {
        _builder.clearAttr()
      }


    /**
     * `map<uint32, .tensorflow.FunctionDef.ArgAttrs> arg_attr`
     */
     public val argAttr: com.google.protobuf.kotlin.DslMap<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs, ArgAttrProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getArgAttrMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getArgAttrMap()
      )
    /**
     * An uninstantiable wrapper for a [kotlin.Int] to [org.tensorflow.framework.FunctionDef.ArgAttrs]
     * map field.
     */
    public class ArgAttrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * `arg_attr` map field.
      * @param key The key of the entry to put in the map
      * @param value The value to put in the map for the key
      */
     @kotlin.jvm.JvmName("putArgAttr")
     public  fun com.google.protobuf.kotlin.DslMap<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs, ArgAttrProxy>.put(
      key: kotlin.Int,
      value: org.tensorflow.framework.FunctionDef.ArgAttrs
    ) {
       _builder.putArgAttr(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setArgAttr")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs, ArgAttrProxy>.set(
      key: kotlin.Int,
      value: org.tensorflow.framework.FunctionDef.ArgAttrs
     ) {
         put(key, value)
      }
      /**
       * `arg_attr` map field.
       * @param key The key of the entry to remove from the map
       */
      @kotlin.jvm.JvmName("removeArgAttr")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs, ArgAttrProxy>.remove(key: kotlin.Int) {
        _builder.removeArgAttr(key)
      }
      /**
       * `arg_attr` map field.
       * @param map The map of entries to add to the map
       */
      @kotlin.jvm.JvmName("putAllArgAttr")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs, ArgAttrProxy>.putAll(
        map: kotlin.collections.Map<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs>
      ) {
        _builder.putAllArgAttr(map)
      }
      /**
       * `arg_attr` map field.
       */
      @kotlin.jvm.JvmName("clearArgAttr")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, org.tensorflow.framework.FunctionDef.ArgAttrs, ArgAttrProxy>.clear() {
        _builder.clearArgAttr()
      }


    /**
     * Unique IDs for the resource arguments.
     *
     * `map<int32, int32> resource_arg_unique_id`
     */
     public val resourceArgUniqueId: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ResourceArgUniqueIdProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getResourceArgUniqueIdMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResourceArgUniqueIdMap()
      )
    /**
     * An uninstantiable wrapper for a [kotlin.Int] to [kotlin.Int] (int32 to int32)
     * map field.
     */
    public class ResourceArgUniqueIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * `map<int32, int32> resource_arg_unique_id`
      * @param key The key of the entry to put in the map
      * @param value The value to put in the map for the key
      */
     @kotlin.jvm.JvmName("putResourceArgUniqueId")
     public  fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ResourceArgUniqueIdProxy>.put(
      key: kotlin.Int,
      value: kotlin.Int
    ) {
       _builder.putResourceArgUniqueId(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setResourceArgUniqueId")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ResourceArgUniqueIdProxy>.set(
      key: kotlin.Int,
      value: kotlin.Int
     ) {
         put(key, value)
      }
      /**
       * `map<int32, int32> resource_arg_unique_id`
       * @param key The key of the entry to remove from the map
       */
      @kotlin.jvm.JvmName("removeResourceArgUniqueId")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ResourceArgUniqueIdProxy>.remove(key: kotlin.Int) {
        _builder.removeResourceArgUniqueId(key)
      }
      /**
       * `map<int32, int32> resource_arg_unique_id`
       * @param map The map of entries to add to the map
       */
      @kotlin.jvm.JvmName("putAllResourceArgUniqueId")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ResourceArgUniqueIdProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllResourceArgUniqueId(map)
      }
      /**
       * `map<int32, int32> resource_arg_unique_id`
       */
      @kotlin.jvm.JvmName("clearResourceArgUniqueId")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ResourceArgUniqueIdProxy>.clear() {
        _builder.clearResourceArgUniqueId()
      }


    /**
     * `repeated .tensorflow.NodeDef node_def`
     */
     public val nodeDef: com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeDefList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NodeDefProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds a value to the "node_def" field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeDef")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>.add(value: org.tensorflow.framework.NodeDef) {
      _builder.addNodeDef(value)
    }/**
     * Adds a value to the "node_def" field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeDef")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>.plusAssign(value: org.tensorflow.framework.NodeDef) {
      add(value)
    }/**
     * Adds all values from the given [kotlin.Iterable] to the "node_def" field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeDef")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>.addAll(values: kotlin.collections.Iterable<org.tensorflow.framework.NodeDef>) {
      _builder.addAllNodeDef(values)
    }/**
     * Adds all values from the given [kotlin.Iterable] to the "node_def" field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeDef")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>.plusAssign(values: kotlin.collections.Iterable<org.tensorflow.framework.NodeDef>) {
      addAll(values)
    }/**
     * Assigns the given value to the "node_def" field at the given [index].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeDef")
    public operator fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>.set(
        index: kotlin.Int,
        value: org.tensorflow.framework.NodeDef
    ) {
      _builder.setNodeDef(index, value)
    }/**
     * Removes all values from the "node_def" field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeDef")
    public fun com.google.protobuf.kotlin.DslList<org.tensorflow.framework.NodeDef, NodeDefProxy>.clear() {
      _builder.clearNodeDef()
    }

    /**
     * `map<string, string> ret`
     */
     public val ret: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RetProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getRetMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRetMap()
      )
    /**
     * An uninstantiable wrapper for a [kotlin.String] to [kotlin.String] (string to string)
     * map field.
     */
    public class RetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * `map<string, string> ret`
      * @param key The key of the entry to put in the map
      * @param value The value to put in the map for the key
      */
     @kotlin.jvm.JvmName("putRet")
     public  fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RetProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putRet(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setRet")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RetProxy>.set(
      key: kotlin.String,
      value: kotlin.String
     ) {
         put(key, value)
      }
      /**
       * `map<string, string> ret`
       * @param key The key of the entry to remove from the map
       */
      @kotlin.jvm.JvmName("removeRet")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RetProxy>.remove(key: kotlin.String) {
        _builder.removeRet(key)
      }
      /**
       * `map<string, string> ret`
       * @param map The map of entries to add to the map
       */
      @kotlin.jvm.JvmName("putAllRet")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RetProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllRet(map)
      }
      /**
       * `map<string, string> ret`
       */
      @kotlin.jvm.JvmName("clearRet")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RetProxy>.clear() {
        _builder.clearRet()
      }


    /**
     * `map<string, string> control_ret`
     */
     public val controlRet: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ControlRetProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getControlRetMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getControlRetMap()
      )
    /**
     * An uninstantiable wrapper for a [kotlin.String] to [kotlin.String] (string to string)
     * map field.
     */
    public class ControlRetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * `map<string, string> control_ret`
      * @param key The key of the entry to put in the map
      * @param value The value to put in the map for the key
      */
     @kotlin.jvm.JvmName("putControlRet")
     public  fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ControlRetProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putControlRet(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setControlRet")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ControlRetProxy>.set(
      key: kotlin.String,
      value: kotlin.String
     ) {
         put(key, value)
      }
      /**
       * `map<string, string> control_ret`
       * @param key The key of the entry to remove from the map
       */
      @kotlin.jvm.JvmName("removeControlRet")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ControlRetProxy>.remove(key: kotlin.String) {
        _builder.removeControlRet(key)
      }
      /**
       * `map<string, string> control_ret`
       * @param map The map of entries to add to the map
       */
      @kotlin.jvm.JvmName("putAllControlRet")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ControlRetProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        _builder.putAllControlRet(map)
      }
      /**
       * `map<string, string> control_ret`
       */
      @kotlin.jvm.JvmName("clearControlRet")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ControlRetProxy>.clear() {
        _builder.clearControlRet()
      }

  }

  /**
   * Kotlin DSL builder for [FunctionDef.ArgAttrs] messages.
   */
  public object ArgAttrsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.tensorflow.framework.FunctionDef.ArgAttrs.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: org.tensorflow.framework.FunctionDef.ArgAttrs.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): org.tensorflow.framework.FunctionDef.ArgAttrs = _builder.build()

      /**
       * `map<string, .tensorflow.AttrValue> attr`
       */
       public val attr: com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getAttrMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAttrMap()
        )
      /**
       * An uninstantiable wrapper for a [kotlin.String] to [org.tensorflow.framework.AttrValue] map
       * field.
       */
      public class AttrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * `map<string, .tensorflow.AttrValue> attr`
        * @param key The key of the entry to put in the map
        * @param value The value to put in the map for the key
        */
       @kotlin.jvm.JvmName("putAttr")
       public  fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.put(
        key: kotlin.String,
        value: org.tensorflow.framework.AttrValue
      ) {
         _builder.putAttr(key, value)
       }
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setAttr")
       public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.set(
        key: kotlin.String,
        value: org.tensorflow.framework.AttrValue
       ) {
           put(key, value)
        }
        /**
         * `map<string, .tensorflow.AttrValue> attr`
         * @param key The key of the entry to remove from the map
         */
        @kotlin.jvm.JvmName("removeAttr")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.remove(key: kotlin.String) {
          _builder.removeAttr(key)
        }
        /**
         * `map<string, .tensorflow.AttrValue> attr`
         * @param map The map of entries to add to the map
         */
        @kotlin.jvm.JvmName("putAllAttr")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.putAll(
          map: kotlin.collections.Map<kotlin.String, org.tensorflow.framework.AttrValue>
        ) {
          _builder.putAllAttr(map)
        }
        /**
         * `map<string, .tensorflow.AttrValue> attr`
         */
        @kotlin.jvm.JvmName("clearAttr")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.tensorflow.framework.AttrValue, AttrProxy>.clear() {
          _builder.clearAttr()
        }
    }
  }
}
