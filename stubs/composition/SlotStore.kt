@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// runtime 1.7.6's SlotReader (the composer's reader of a slot table) under the name DeferredActionLambda kind 1 gives it.
package composition

typealias SlotStore = androidx.compose.runtime.SlotReader
