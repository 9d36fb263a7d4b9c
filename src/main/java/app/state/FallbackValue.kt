package app.state

/** A screen's state holder (FloatState, the real MutableState) under the name the sharing home's settings take. */
typealias FallbackValue = FloatState
