@file:JvmName("FieldState")
// The login form's phone field state (dx.w_2) under the name DeferredActionLambda kind 3 gives it; value (import
// fieldstate.value) is its text.
package fieldstate

typealias FieldState = dx.w_2

val dx.w_2.value: String get() = a
