/*
 * Top-level entry points for version messages. versionDef runs the block on a fresh builder, copy
 * runs it on a builder seeded from its receiver, and copy leaves that receiver unchanged.
 */
@file:kotlin.jvm.JvmName("VersionDefKtKt")

package org.tensorflow.framework

@kotlin.jvm.JvmName("-initializeversionDef")
public inline fun versionDef(block: org.tensorflow.framework.VersionDefKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.VersionDef =
  org.tensorflow.framework.VersionDefKt.Dsl._create(org.tensorflow.framework.VersionDef.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.tensorflow.framework.VersionDef.copy(block: org.tensorflow.framework.VersionDefKt.Dsl.() -> kotlin.Unit): org.tensorflow.framework.VersionDef =
  org.tensorflow.framework.VersionDefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
