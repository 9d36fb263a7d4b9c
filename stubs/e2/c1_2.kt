// Stand-in for the shrunk name of androidx.compose.runtime.MutableIntState (runtime 1.7.6): a MutableIntState handing
// every call on to the real one that of(value) makes (mutableIntStateOf).
package e2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c1_2 private constructor(private val real: MutableIntState) : MutableIntState by real {
    companion object {
        /** mutableIntStateOf(value) */
        @JvmStatic
        fun of(value: Int): c1_2 = c1_2(mutableIntStateOf(value))
    }
}
