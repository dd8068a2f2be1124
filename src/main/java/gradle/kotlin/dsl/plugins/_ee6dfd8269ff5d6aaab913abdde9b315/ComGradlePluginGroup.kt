package gradle.kotlin.dsl.plugins._ee6dfd8269ff5d6aaab913abdde9b315

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
