/*
 * Composes one of two ButtonComposables on a Robolectric activity and checks the navigation bar
 * colour and light-icon flag that each one leaves on the window. A mutable state chooses the
 * composable, so flipping it must recompose the content and replace both values.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Composes the first commit's Java button composables through the composer stand-ins on the real runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's own application class is still excluded
class ButtonComposablesTest {
    @Test
    fun buttonsColourTheNavigationBarAndRecomposeOnChange() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val primary = mutableStateOf(true)
        activity.setContent {
            // Reading primary.value inside the content is what makes this block recompose when the
            // state changes.
            if (primary.value) ButtonComposables.PrimaryButton(currentComposer, 0)
            else ButtonComposables.DisabledButton(currentComposer, 0)
        }
        // Idling the main looper runs the composition and its effects before the window is read.
        shadowOf(Looper.getMainLooper()).idle()
        val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        assertEquals(0xE6FFFFFF.toInt(), activity.window.navigationBarColor)
        assertEquals(true, controller.isAppearanceLightNavigationBars)

        primary.value = false
        // Without this idle the recomposition would not have run, and the window would still hold
        // the first button's values.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0xCC000000.toInt(), activity.window.navigationBarColor)
        assertEquals(false, controller.isAppearanceLightNavigationBars)
    }
}
