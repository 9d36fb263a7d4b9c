// Stand-in for the Sumsub SDK's dynamic data repository (com.sumsub.sns.core.data.source.dynamic.DataRepositoryImpl,
// under the name the code gives it; the SDK is not served here): plain stand-in whose sources (and feature flags) hold nothing.
package com.ixrevan.sns.core.data.source.dynamic

class DataRepositoryImpl {
    val configSource = Source()
    val levelSource = Source()
    val applicantFetcher = Source()
    val applicantSource = Source()
    val documentFetcher = Source()

    /** The remote feature flags: the stand-in holds none. */
    val featureFlagsSource = FeatureFlagsSource()

    class FeatureFlagsSource {
        suspend fun fetch(request: com.ixrevan.ff.FeatureFlags.Request): Map<String, com.ixrevan.ff.model.FeatureFlag> = emptyMap()
    }

    fun refreshState() {}

    class Source {
        suspend fun refresh() {}

        suspend fun update(force: Boolean = false) {}

        /** The applicant as held now: the stand-in holds none, so it has no level. */
        fun get(force: Boolean): Snapshot = Snapshot()
    }

    class Snapshot {
        fun levelInfo(): Level? = null
    }

    class Level(private val name: String?) {
        fun name(): String? = name
    }
}
