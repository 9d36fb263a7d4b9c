@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// runtime 1.7.6's MovableContentStateReference (movable content moved between places) under the name
// DeferredActionLambda kind 1 gives it.
package composition

typealias ContentReference = androidx.compose.runtime.MovableContentStateReference
