// The app's screen helpers as RideScreensKt2 calls them with an explicit composer: the remembered translation of a
// key, the system bars' colours and icon shade for the screen (set on the activity's window while it composes), and
// the screen defaults (focus and keyboard cleared when the screen leaves).
@file:Suppress("UNCHECKED_CAST")

package helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import strings.Strings

object ScreenHelpers {
    @JvmStatic fun rememberString(strings: Strings, key: String, composer: Composer): String {
        var text = ""
        compose(composer) { text = remember(strings, key) { strings.get(key) } }
        return text
    }

    /** The status bar in [color] with dark icons when [darkIcons]. */
    @JvmStatic fun statusBarColor(color: Long, darkIcons: Boolean, enforceContrast: Boolean, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Bars(color, darkIcons, status = true, navigation = false) }

    /** Both system bars in [color]. */
    @JvmStatic fun systemBarsColor(color: Long, darkIcons: Boolean, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Bars(color, darkIcons, status = true, navigation = true) }

    /** The navigation bar in [color]. */
    @JvmStatic fun navigationBarColor(color: Long, darkIcons: Boolean, enforceContrast: Boolean, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Bars(color, darkIcons, status = false, navigation = true) }

    /** Clears the focus (and so the keyboard) when the screen leaves the composition. */
    @JvmStatic fun screenDefaults(composer: Composer, changed: Int) = compose(composer) {
        val focusManager = LocalFocusManager.current
        DisposableEffect(Unit) { onDispose { focusManager.clearFocus() } }
    }

    @Composable
    private fun Bars(color: Long, darkIcons: Boolean, status: Boolean, navigation: Boolean) {
        val view = LocalView.current
        SideEffect {
            val window = activity(view.context)?.window ?: return@SideEffect
            val argb = Color(color.toULong()).toArgb()
            val controller = WindowCompat.getInsetsController(window, view)
            @Suppress("DEPRECATION")
            if (status) {
                window.statusBarColor = argb
                controller.isAppearanceLightStatusBars = darkIcons
            }
            @Suppress("DEPRECATION")
            if (navigation) {
                window.navigationBarColor = argb
                controller.isAppearanceLightNavigationBars = darkIcons
            }
        }
    }

    private fun activity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
