/*
 * Holds the arguments of one cj.g_2.j call so the call can be replayed. style and decoration are
 * passed as their real values. changed gets its lowest bit set before going through e2.q_2.q.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import r3.e0_2
import r3.y_2

class ComposableHolder(
    val text: String,
    val modifier: q2.p_2,
    val inlineContent: Map<*, *>,
    val color: Long,
    val style: e0_2,
    val decoration: y_2,
    val maxLines: Int,
    val onTextLayout: Function1<*, *>,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    // Re-runs the composable with the captured arguments on recomposition
    override fun invoke(composer: Composer, force: Int) {
        cj.g_2.j(
            text, modifier, inlineContent, color, style.real, decoration.real, maxLines, onTextLayout,
            composer, e2.q_2.q(changed or 1), defaults
        )
    }
}
