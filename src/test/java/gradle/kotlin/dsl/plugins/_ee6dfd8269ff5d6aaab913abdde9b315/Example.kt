/*
 * Runs a plugins block against a collector over an empty in-memory build.gradle.kts source and
 * returns the requests it gathered; main prints each one.
 */
package gradle.kotlin.dsl.plugins._ee6dfd8269ff5d6aaab913abdde9b315

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun plugins(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", ""))).run {
        // The block runs first so pluginRequests holds every request it made.
        createSpec(1).block()
        pluginRequests
    }

fun main() = plugins {
    org.jetbrains.kotlin.jvm.version("1.9.24")
    com.gradle.`plugin-publish`.apply(false)
    org.gradle.`test-retry`
}.forEach(::println)
