package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import helpers.ScreenHelpers

// The screens' system-bar and screen-default effects (helpers.ScreenHelpers), under the names the Kotlin screens call.

/** Both system bars in [color] (packed), with dark icons when [darkIcons]. */
@Composable
fun SystemBarColors(color: Long, darkIcons: Boolean, enforceContrast: Boolean, extra: Any?) {
    ScreenHelpers.systemBarsColor(color, darkIcons, extra, currentComposer, 0, 0)
}

/** The status bar in [color] (packed), with dark icons when [darkIcons]. */
@Composable
fun StatusBarColor(color: Long, darkIcons: Boolean, extra: Any?) {
    ScreenHelpers.statusBarColor(color, darkIcons, false, extra, currentComposer, 0, 0)
}

/** The screen defaults: focus (and so the keyboard) cleared when the screen leaves. */
@Composable
fun ScreenEffects() {
    ScreenHelpers.screenDefaults(currentComposer, 0)
}

/** The ride screens' defaults: the same as every screen's (ScreenEffects). */
@Composable
fun RideScreenEffects() {
    ScreenHelpers.screenDefaults(currentComposer, 0)
}

/** The text under [key] in [translations] (outside composition, e.g. while mapping a list). */
fun localizedText(translations: polling.StringResolver, key: String): String = translations.get(key)

/** One row of a picker sheet: its [title]. */
data class PickerItem(@JvmField val title: String) {
    /** An item for a name the server may leave out: shown as an empty title. */
    constructor(title: String?, unused: Unit = Unit) : this(title.orEmpty())
}
