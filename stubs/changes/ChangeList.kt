@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// runtime 1.7.6's changelist.ChangeList under the name DeferredActionLambda kind 1 gives it.
package changes

typealias ChangeList = androidx.compose.runtime.changelist.ChangeList
