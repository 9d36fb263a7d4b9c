@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of an R8-merged class of no-argument lambdas, the kind picks the body:
// 7 the text field magnifier's centre (foundation 1.7.6 textFieldMagnifier: calculateSelectionMagnifierCenterAndroid
// of the selection manager a for the magnifier size held by b); 20 the bottom-sheet navigator's back handler
// (accompanist navigation-material, not served): pops the retained entry held by b, without saving its state;
// 15 a node coordinator's draw block (ui 1.7.6 NodeCoordinator.drawBlock): the coordinator a draws its draw
// modifiers (private drawContainedDrawModifiers, by reflection) on the canvas b.
// As a composable (Composer, Int), kind 16 is the buttons row of the buttons-only AlertDialog of ComposableLambda kind 13:
// one text button per (label, action) pair in the array b, enabled while the state a holds anything but false.
package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry

class d_2(private val kind: Int, private val a: Any?, private val b: Any?) : () -> Any?, (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val buttons: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                for (entry in b as Array<*>) {
                    val (label, action) = when (entry) {
                        is Pair<*, *> -> entry.first to entry.second
                        is gq.h_2 -> entry.a to entry.b
                        else -> continue
                    }
                    TextButton(onClick = { (action as? Function0<*>)?.invoke() }, enabled = (a as State<*>).value != false) {
                        Text(label.toString())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (buttons as (Composer, Int) -> Unit).invoke(composer, 1)
        return Unit
    }

    override fun invoke(): Any? = when (kind) {
        7 -> calculateSelectionMagnifierCenterAndroid(
            a as TextFieldSelectionManager,
            IntSize(((b as MutableState<*>).value as e4.k_2).a),
        )
        15 -> androidx.compose.ui.node.NodeCoordinator::class.java.getDeclaredMethod(
            "drawContainedDrawModifiers",
            androidx.compose.ui.graphics.Canvas::class.java,
            androidx.compose.ui.graphics.layer.GraphicsLayer::class.java,
        ).also { it.isAccessible = true }.invoke(a, b, null)
        20 -> (a as fa.h_2).b().f((b as MutableState<*>).value as NavBackStackEntry, false)
        else -> throw IllegalStateException("d_2 kind $kind is not built in this app")
    }
}
