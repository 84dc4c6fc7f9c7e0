@file:kotlin.jvm.JvmName("GraphDefKtKt")
package org.tensorflow.framework

/**
 * ```
 * Represents the graph of operations
 * ```
 *
 * Protobuf type `tensorflow.GraphDef`
 */
@kotlin.jvm.JvmName("-initializegraphDef")
public inline fun graphDef(block: org.tensorflow.framework.GraphDefKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.GraphDef =
  org.tensorflow.framework.GraphDefKt.Dsl._create(org.tensorflow.framework.GraphDef.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.tensorflow.framework.GraphDef.copy(block: org.tensorflow.framework.GraphDefKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.GraphDef =
  org.tensorflow.framework.GraphDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The graph's versions, or null when the field is unset.
 */
public val org.tensorflow.framework.GraphDefOrBuilder.versionsOrNull: org.tensorflow.framework.VersionDef?
  get() = if (hasVersions()) getVersions() else null
/**
 * ```
 * EXPERIMENTAL. DO NOT USE OR DEPEND ON THIS YET.
 *
 * "library" provides user-defined functions.
 *
 * Naming:
 *   * library.function.name are in a flat namespace.
 *     NOTE: We may need to change it to be hierarchical to support
 *     different orgs. E.g.,
 *     { "/google/nn", { ... }},
 *     { "/google/vision", { ... }}
 *     { "/org_foo/module_bar", { ... }}
 *     map<string, FunctionDefLib> named_lib;
 *   * If node[i].op is the name of one function in "library",
 *     node[i] is deemed as a function call. Otherwise, node[i].op
 *     must be a primitive operation supported by the runtime.
 *
 * Function call semantics:
 *
 *   * The callee may start execution as soon as some of its inputs
 *     are ready. The caller may want to use Tuple() mechanism to
 *     ensure all inputs are ready in the same time.
 *
 *   * The consumer of return values may start executing as soon as
 *     the return values the consumer depends on are ready.  The
 *     consumer may want to use Tuple() mechanism to ensure the
 *     consumer does not start until all return values of the callee
 *     function are ready.
 * ```
 *
 * `optional .tensorflow.FunctionDefLibrary library = 2;`
 */
public val org.tensorflow.framework.GraphDefOrBuilder.libraryOrNull: org.tensorflow.framework.FunctionDefLibrary?
  get() = if (hasLibrary()) getLibrary() else null
