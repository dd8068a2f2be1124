/*
 * Extension properties let a plugins block spell a plugin id as a dotted chain of names, such as
 * org.jetbrains.kotlin.jvm. Each step up to the last wraps the same plugins spec in a group
 * object. Only the last property calls plugins.id with the full id string, so a request is added
 * just when it is read.
 */
package gradle.kotlin.dsl.plugins._ee6dfd8269ff5d6aaab913abdde9b315

import org.gradle.plugin.use.PluginDependenciesSpec

internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
internal val ComPluginGroup.gradle get() = ComGradlePluginGroup(plugins)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
internal val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
internal val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
internal val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
internal val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
/**
 * Reading this adds the request and returns the PluginDependencySpec, so version or apply can be
 * chained; backticks allow the hyphen.
 */
internal val ComGradlePluginGroup.`plugin-publish` get() = plugins.id("com.gradle.plugin-publish")
internal val OrgGradlePluginGroup.`test-retry` get() = plugins.id("org.gradle.test-retry")
internal val OrgJetbrainsKotlinPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.jvm")
internal val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
/**
 * Has the same name as the jvm above; the receiver type from the preceding segment picks which id
 * is requested.
 */
internal val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
internal val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
