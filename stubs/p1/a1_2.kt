@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (foundation 1.7.6),
// an internal class: holds the real holder (handed in as Any, as its type is internal) and is a SaveableStateHolder handing on to it; b is its wrappedHolder
// state (b.setValue sets it, as LazySaveableStateHolderProvider does before its content runs).
package p1

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

class a1_2(holder: Any) : SaveableStateHolder {
    private val real = holder as LazySaveableStateHolder

    @JvmField val b = WrappedHolder()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = real.SaveableStateProvider(key, content)

    override fun removeState(key: Any) = real.removeState(key)

    inner class WrappedHolder {
        fun getValue(): SaveableStateHolder? = real.wrappedHolder

        fun setValue(holder: SaveableStateHolder) {
            real.wrappedHolder = holder
        }
    }
}
