@file:JvmName("TextInputState")
// The login form's country (px.a_2) under the name DeferredActionLambda kind 3 gives it; text (import
// textinput.text) is its dial code, empty while no country is chosen (as the form shows it).
package textinput

typealias TextInputState = px.a_2

val px.a_2?.text: String get() = this?.b ?: ""
