package overlays

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.state.ControlFlowType
import app.vision.util.ScreenComposablesKt
import translations.Translations

/** What the home screen draws over its map and panels. */
object HomeOverlays {
    /**
     * The bar switching between the home modes ([ScreenComposablesKt.ControlFlowBar]): [modes] with [selected] marked,
     * a tap hands the mode to [onSelect], and the bar's measured height goes to [onHeight].
     */
    @JvmStatic
    fun modeSwitcher(
        scope: BoxScope, translations: Translations, modes: List<*>, selected: ControlFlowType?, onSelect: Function1<*, *>,
        onHeight: Function1<*, *>, composer: Composer, changed: Int,
    ) = ScreenComposablesKt.ControlFlowBar(scope, translations, modes, selected, tq.c_2.w(onSelect), tq.c_2.w(onHeight),
        composer, changed)

    /** The fleet's notice over the home ([notice]; none when null or blank): a dark strip of white text at the top. */
    @JvmStatic
    fun notice(changed: Int, composer: Composer, notice: String?) {
        val block: @Composable () -> Unit = {
            if (!notice.isNullOrBlank()) {
                Surface(Modifier.fillMaxWidth().statusBarsPadding(), color = Color(0xCC353535)) {
                    Text(notice, Modifier.padding(horizontal = 20.dp, vertical = 10.dp), color = Color.White, fontSize = 14.sp)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
