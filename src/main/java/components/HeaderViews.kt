package components

import androidx.compose.runtime.Composer
import app.ui.screens.ScreensKt

/** The header's action views, under the name compiled content lambdas (app.flow4.ModifierContentLambda) call them. */
object HeaderViews {
    /**
     * The header's round action button (ScreensKt.LoadingCircleButton, same parameter order): a tap runs [onClick],
     * while [loading] it takes no taps.
     */
    @JvmStatic
    fun headerAction(changed: Int, composer: Composer, onClick: () -> Unit, loading: Boolean) =
        ScreensKt.LoadingCircleButton(changed, composer, tq.a_2.w(onClick), loading)
}
