package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.ui.screens.AppText

/** The app's shared views as the subscriptions screen calls them (app.ui.screens.AppText's). */
object CommonViews {
    /** A spinner in the brand colour, centred in the rest of the column [scope]. */
    @JvmStatic fun loadingIndicator(scope: Any?, composer: Composer, changed: Int) =
        AppText.LoadingIndicator(scope as ColumnScope, composer, changed)

    /** The shadow under the top bar once the content is scrolled past [offset] 0. */
    @JvmStatic fun scrollIndicator(offset: Int, composer: Composer, changed: Int) =
        AppText.ScrollIndicator(offset, composer, changed)
}
