// The app's own composable helpers under their shrunk name (R8 merged them into one class): i looks a key up in the
// translations; f, e and g colour the status bar, the navigation bar and both (with dark or light icons) on the
// screen's window; b and c put the status bar, or both bars, back to the app's edge-to-edge default (transparent,
// dark icons) when the screen leaves; a hands the view model's one-off screen events to block; h hands each value of
// flow to callback while the route's screen is shown.
package dx

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

object o_2 {
    /** The translation of key. */
    @JvmStatic fun i(translations: tw.a_2, key: String, composer: Composer?): String = translations.a(key)

    /** Effect on the view model's one-off events, each handled by block. */
    @JvmStatic
    @Composable
    fun a(viewModel: Any?, block: Any? = null) {
        LaunchedEffect(viewModel) {
            (viewModel as PhoneConfirmationViewModel).events.collect { event -> handOn(block, event) }
        }
    }

    /** The status bar goes back to the default when the screen leaves. */
    @JvmStatic
    @Composable
    fun b() {
        val view = LocalView.current
        DisposableEffect(view) {
            onDispose { view.window()?.let { bars(it, view, Color.Transparent.value.toLong(), true, status = true, navigation = false) } }
        }
    }

    /** Both bars go back to the default when the screen leaves. */
    @JvmStatic
    @Composable
    fun c() {
        val view = LocalView.current
        DisposableEffect(view) {
            onDispose { view.window()?.let { bars(it, view, Color.Transparent.value.toLong(), true, status = true, navigation = true) } }
        }
    }

    /** Status bar colour with dark or light icons. */
    @JvmStatic
    @Composable
    fun f(color: Long, darkIcons: Boolean, extra: Any? = null) {
        val view = LocalView.current
        SideEffect { view.window()?.let { bars(it, view, color, darkIcons, status = true, navigation = false) } }
    }

    /** Navigation bar colour with dark or light icons and contrast enforcement. */
    @JvmStatic
    @Composable
    fun e(color: Long, darkIcons: Boolean, enforceContrast: Boolean = true, extra: Any? = null) {
        val view = LocalView.current
        SideEffect { view.window()?.let { bars(it, view, color, darkIcons, status = false, navigation = true, enforceContrast) } }
    }

    /** Both bars' colour with dark or light icons and contrast enforcement. */
    @JvmStatic
    @Composable
    fun g(color: Long, darkIcons: Boolean, enforceContrast: Boolean = true, extra: Any? = null) {
        val view = LocalView.current
        SideEffect { view.window()?.let { bars(it, view, color, darkIcons, status = true, navigation = true, enforceContrast) } }
    }

    /** While route's screen is shown, each value of flow goes to callback. */
    @JvmStatic
    @Composable
    fun h(route: String, flow: Any?, callback: Any?) {
        LaunchedEffect(route, flow) {
            @Suppress("UNCHECKED_CAST")
            // Through tq.c_2.w: an app callback object may be several FunctionN at once (ku.d_2), which a checked cast fails.
            (flow as Flow<Any?>).collect { value -> tq.c_2.w(callback).invoke(value) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun handOn(block: Any?, event: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(event, continuation)
    }
}

private fun View.window(): Window? {
    var context: Context? = context
    while (context is ContextWrapper) {
        if (context is Activity) return context.window
        context = context.baseContext
    }
    return null
}

@Suppress("DEPRECATION")
private fun bars(
    window: Window, view: View, color: Long, darkIcons: Boolean, status: Boolean, navigation: Boolean,
    enforceNavigationContrast: Boolean? = null,
) {
    val real = Color(color.toULong())
    val argb = if (real.isSpecified) real.toArgb() else Color.Transparent.toArgb()
    val controller = WindowCompat.getInsetsController(window, view)
    if (status) {
        window.statusBarColor = argb
        controller.isAppearanceLightStatusBars = darkIcons
    }
    if (navigation) {
        window.navigationBarColor = argb
        controller.isAppearanceLightNavigationBars = darkIcons
        if (enforceNavigationContrast != null && android.os.Build.VERSION.SDK_INT >= 29) {
            window.isNavigationBarContrastEnforced = enforceNavigationContrast
        }
    }
}
