/*
 * Fetches the remote feature flags and turns each name-to-flag entry into a result item of name,
 * value and payload. A failure while fetching or while converting is logged and returns an empty
 * list, never a partial one.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.log.Logger
import com.ixrevan.log.logError
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.data.source.dynamic.DataRepository.FeatureFlagsResult

/**
 * Loads the remote feature flags; any failure is logged and yields an empty result.
 */
internal suspend fun DataRepositoryImpl.fetchFeatureFlags(unit: Unit, result: FeatureFlagsResult): FeatureFlagsResult {
    val featureFlagsResult: Map<String, FeatureFlag>
    try {
        featureFlagsResult = this.featureFlagsSource.fetch(FeatureFlags.request())
    } catch (e: Exception) {
        Logger.logError(logTag(this), "Failed to parse remote FFs", e)
        return FeatureFlagsResult(emptyList())
    }
    try {
        val entrySet = featureFlagsResult.entries
        // Capacity equals the entry count, so adding items never regrows the list.
        val arrayList = ArrayList<FeatureFlagsResult.Item>(entrySet.size)
        for (entry in entrySet) {
            arrayList.add(FeatureFlagsResult.Item(entry.key, entry.value.value(), entry.value.payload()));
        }
        return FeatureFlagsResult(arrayList);
    } catch (e2: Exception) {
        Logger.logError(logTag(this), "Failed to parse remote FFs", e2);
        // Callers cannot tell this empty result from a fetch failure.
        return FeatureFlagsResult(emptyList());
    }
}
