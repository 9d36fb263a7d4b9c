/*
 * Holds the arguments of one cj.g_2.g call so the call can be replayed. text and style are passed
 * as their real values, and both callbacks are passed unchanged. changed gets its lowest bit set
 * before going through e2.q_2.q.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import r3.e0_2
import r3.e_2

class ComposableWrapper(
    val text: e_2,
    val color: Long,
    val style: e0_2,
    val modifier: q2.p_2,
    val inlineContent: Map<*, *>,
    val softWrap: Boolean,
    val overflow: Int,
    val maxLines: Int,
    val onTextLayout: Function1<*, *>,
    val onClick: Function1<*, *>,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    // Re-runs the composable with the captured arguments on recomposition
    override fun invoke(composer: Composer, force: Int) {
        cj.g_2.g(
            text.real, color, style.real, modifier, inlineContent, softWrap, overflow, maxLines, onTextLayout, onClick,
            composer, e2.q_2.q(changed or 1), defaults
        )
    }
}
