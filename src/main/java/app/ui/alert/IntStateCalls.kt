package app.ui.alert

import runtime.IntStateImpl

// The int state (runtime.IntStateImpl) read and written by call, as the home content does with its panel height.

fun IntStateImpl.intValue(): Int = intValue

fun IntStateImpl.setIntValue(value: Int) {
    intValue = value
}
