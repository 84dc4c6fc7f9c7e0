/*
 * Wraps the version message builder in a Kotlin block receiver. producer and minConsumer are plain
 * Int properties passed straight to the builder. badConsumers is a repeated Int list, edited
 * through extension functions that can only be called inside the block. Instances come only from
 * _create, which versionDef and copy call, and _build runs once the block returns.
 */
package org.tensorflow.framework

public object VersionDefKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.tensorflow.framework.VersionDef.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline versionDef and copy functions can call it from callers'
       * code while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.tensorflow.framework.VersionDef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.tensorflow.framework.VersionDef = _builder.build()

    /**
     * The version of the code that produced this data.
     */
    public var producer: kotlin.Int
      @JvmName("getProducer")
      get() = _builder.getProducer()
      @JvmName("setProducer")
      set(value) {
        _builder.setProducer(value)
      }
    public fun clearProducer() {
      _builder.clearProducer()
    }

    /**
     * Any consumer below this version is not allowed to consume this data.
     */
    public var minConsumer: kotlin.Int
      @JvmName("getMinConsumer")
      get() = _builder.getMinConsumer()
      @JvmName("setMinConsumer")
      set(value) {
        _builder.setMinConsumer(value)
      }
    public fun clearMinConsumer() {
      _builder.clearMinConsumer()
    }

    /**
     * Specific consumer versions which are disallowed.
     */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val badConsumers: com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>
      /**
       * A fresh DslList over the builder's current list is made on each read; it serves only as
       * the receiver for the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadConsumersList()
      )
    /**
     * @param value The badConsumers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadConsumers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>.add(value: kotlin.Int) {
      // Appends one value and keeps duplicates, so adding 7 twice lists 7 twice.
      _builder.addBadConsumers(value)
    }
    /**
     * @param value The badConsumers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadConsumers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The badConsumers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadConsumers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllBadConsumers(values)
    }
    /**
     * @param values The badConsumers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadConsumers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // badConsumers += listOf(3, 5) lands here and appends 3, then 5, after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badConsumers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadConsumers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only; with entries [3, 5], badConsumers[1] = 9 gives [3,
      // 9].
      _builder.setBadConsumers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadConsumers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BadConsumersProxy>.clear() {
      // Removes every bad consumer version and leaves producer and minConsumer unaffected.
      _builder.clearBadConsumers()
    }

    /**
     * Tag type that binds the list extensions above to this field, so they cannot be applied to
     * some other Int list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BadConsumersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
