@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of an R8-merged class of no-argument lambdas, the kind picks the body:
// 7 the text field magnifier's centre (foundation 1.7.6 textFieldMagnifier: calculateSelectionMagnifierCenterAndroid
// of the selection manager a for the magnifier size held by b); 20 the bottom-sheet navigator's back handler
// (accompanist navigation-material, not served): pops the retained entry held by b, without saving its state.
package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry

class d_2(private val kind: Int, private val a: Any?, private val b: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> calculateSelectionMagnifierCenterAndroid(
            a as TextFieldSelectionManager,
            IntSize(((b as MutableState<*>).value as e4.k_2).a),
        )
        20 -> (a as fa.h_2).b().f((b as MutableState<*>).value as NavBackStackEntry, false)
        else -> throw IllegalStateException("d_2 kind $kind is not built in this app")
    }
}
