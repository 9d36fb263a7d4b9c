// Stand-in for androidx.compose.runtime.MutableState under an invented name (runtime 1.7.6): wraps the real
// state (field a) and hands setValue on to it.
package app.state

import androidx.compose.runtime.MutableState

class FloatState(@JvmField val a: MutableState<Any?>) {
    fun setValue(value: Any?) {
        a.value = value
    }
}
