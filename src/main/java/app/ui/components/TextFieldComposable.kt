/*
 * Holds the arguments of one cj.g_2.i call so the call can be replayed. style and decoration are
 * passed as their real values, and softWrap and onClick are passed unchanged. changed gets its
 * lowest bit set before going through e2.q_2.q.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import r3.e0_2
import r3.y_2

class TextFieldComposable(
    val text: String,
    val modifier: q2.p_2,
    val inlineContent: Map<*, *>,
    val color: Long,
    val style: e0_2,
    val softWrap: Boolean,
    val decoration: y_2,
    val maxLines: Int,
    val onClick: Function0<*>,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    // Re-runs the composable with the captured arguments on recomposition
    override fun invoke(composer: Composer, force: Int) {
        cj.g_2.i(
            text, modifier, inlineContent, color, style.real, softWrap, decoration.real, maxLines, onClick,
            composer, e2.q_2.q(changed or 1), defaults
        )
    }
}
