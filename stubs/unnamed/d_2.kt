@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the R8-merged class of no-argument lambdas unnamed.MultiActionLambda: as a Function0 it
// hands on to it (kind 6 the text field's IME action, 7 the magnifier's centre, 15 a node coordinator's draw block,
// 16 the next index of a cycling state, 20 the bottom-sheet navigator's back handler, ...).
// As a composable (Composer, Int), kind 16 is the buttons row of the buttons-only AlertDialog of ComposableLambda kind 13:
// one text button per (label, action) pair in the array b, enabled while the state a holds anything but false.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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

    /**
     * As a no-argument lambda this class is the merged unnamed.MultiActionLambda under its shrunk name: the same kind and
     * two slots handed on to it. An Offset it gives back in its stand-in box (v2.c_2) is handed back as the real Offset,
     * as the library code that calls it (the magnifier, kind 7) reads it.
     */
    override fun invoke(): Any? = MultiActionLambda(kind, a, b).invoke().let { if (it is v2.c_2) it.offset else it }
}
