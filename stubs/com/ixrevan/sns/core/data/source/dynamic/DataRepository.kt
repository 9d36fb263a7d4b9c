// Stand-in for the identity-verification SDK's data repository type (not served): the result of a feature-flag load.
package com.ixrevan.sns.core.data.source.dynamic

interface DataRepository {
    /** The remote feature flags, one item per flag (none when the load failed). */
    data class FeatureFlagsResult(val items: List<Item>) {
        data class Item(val key: String, val value: Boolean, val payload: String?)
    }
}
