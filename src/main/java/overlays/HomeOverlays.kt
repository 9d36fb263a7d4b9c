package overlays

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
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
}
