package l3

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * The app theme's system-bar effect (app.flow4.ContentLambda kind 11, kind 1 here): the window's status and
 * navigation bars take [color] (packed), their icons dark on a light colour; without a window nothing is set.
 */
class l0_2(private val kind: Int, private val color: Long, private val window: Window?, private val view: View) : () -> Unit {
    @Suppress("DEPRECATION")
    override fun invoke() {
        val window = window ?: return
        val bar = Color(color.toULong())
        window.statusBarColor = bar.toArgb()
        window.navigationBarColor = bar.toArgb()
        val light = bar.luminance() > 0.5f
        WindowCompat.getInsetsController(window, view).run {
            isAppearanceLightStatusBars = light
            if (kind == 1) isAppearanceLightNavigationBars = light
        }
    }
}
