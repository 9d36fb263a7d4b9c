// Stand-in for the shrunk name of MaterialTheme's inner content lambda (material 1.7.6), kind 1: the content under
// the typography's body1 text style.
package bv

import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class g_2(
    @Suppress("unused") private val kind: Int,
    private val typography: x1.q9_2,
    private val content: Function2<Composer, Int, Unit>,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        ProvideTextStyle(typography.real.body1) {
            content.invoke(currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
