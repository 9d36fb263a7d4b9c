@file:JvmName("ValueState")
// The state a merged lambda reads when it runs (DeferredActionLambda kinds 3 and 5): runtime 1.7.6's State under
// this name; getValue() (import composition.getValue) is its value.
package composition

typealias ValueState = androidx.compose.runtime.State<*>

fun androidx.compose.runtime.State<*>.getValue(): Any? = value
