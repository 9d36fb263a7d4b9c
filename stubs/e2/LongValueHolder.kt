// Stand-in for the shrunk compose-runtime package's name of androidx.compose.runtime.MutableLongState (runtime 1.7):
// the real state (ActionHandler kind 0 writes the clock into it with setLongValue; LoyaltyCollectionLambda passes one).
package e2

typealias LongValueHolder = androidx.compose.runtime.MutableLongState
