// Stand-ins for androidx.compose.runtime.MutableFloatState and MutableIntState under invented names (runtime 1.7.6):
// each wraps the real state (a) and hands its value on to it.
package app.state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

class AnimatableFloat(@JvmField val a: MutableFloatState) {
    fun floatValue(): Float = a.floatValue

    fun setFloatValue(value: Float) {
        a.floatValue = value
    }
}

class AnimatableInt(@JvmField val a: MutableIntState) {
    fun intValue(): Int = a.intValue

    fun setIntValue(value: Int) {
        a.intValue = value
    }
}
