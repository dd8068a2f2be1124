/*
 * Checks that each dotted property chain requests exactly its full plugin id, in the order
 * written.
 */
package gradle.kotlin.dsl.plugins._ee6dfd8269ff5d6aaab913abdde9b315

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun `requests each plugin by its path`() {
        // Merely reading each last property adds a request; no version or apply call is needed.
        val requests = plugins {
            com.gradle.`plugin-publish`
            org.gradle.`test-retry`
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        // it.id.id unwraps each request's plugin id to its string, and the list order must match
        // the order of the reads above.
        assertEquals(
            listOf(
                "com.gradle.plugin-publish", "org.gradle.test-retry", "org.jetbrains.kotlin.jvm",
                "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting"
            ),
            requests.map { it.id.id }
        )
    }
}
