package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import navigation.Navigator

/** The app's composables under one merged name. */
object ea_2 {
    /**
     * Binds the app navigator to the nav host of the graph [root]: its queued commands run in
     * [navController] for as long as this stays composed. When the destination moves off a bottom
     * sheet, [onSheetDismissed] runs.
     */
    @Composable
    @JvmStatic
    fun e(navController: NavHostController, navigator: Navigator, root: String, onSheetDismissed: () -> Unit) {
        LaunchedEffect(navController, navigator, root) {
            navigator.handleCommands(navController)
        }
        val dismissed = rememberUpdatedState(onSheetDismissed)
        DisposableEffect(navController) {
            var onSheet = false
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                val sheet = destination.navigatorName == "BottomSheetNavigator"
                if (onSheet && !sheet) dismissed.value.invoke()
                onSheet = sheet
            }
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }
    }

    /**
     * The zone-info sheet: the back arrow and title (the zone's type in the texts), then each opening interval of the
     * zone's week ([start, end) seconds from Monday 00:00, zone time) as "Mon 08:00 - 20:00", then the zone's time
     * zone and the note, when given.
     */
    @JvmStatic
    fun v(
        strings: tw.a_2?, args: tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs?, title: String?, onBack: Function0<*>,
        note: String?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<Array<Any?>, androidx.compose.runtime.Composer, Int, Unit>>(zoneInfo))
            .invoke(arrayOf(strings, args, title, onBack, note), composer, 0)
    }

    private fun clock(seconds: Int): String = "%02d:%02d".format(seconds / 3600 % 24, seconds / 60 % 60)

    @Suppress("UNCHECKED_CAST")
    private val zoneInfo: @Composable (Array<Any?>) -> Unit = { values ->
        val strings = values[0] as tw.a_2?
        val args = values[1] as tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs?
        val onBack = values[3] as Function0<Any?>
        val textColor = androidx.compose.ui.graphics.Color(theme.AppColors.textPrimary.toULong())
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(bottom = 24.dp),
        ) {
            val title = values[2] as String? ?: args?.type?.let { strings?.a(it) ?: it }
            navigation.TopBars.TopBar(null, title, { onBack.invoke() }, false, null, androidx.compose.runtime.currentComposer, 0, 25)
            val days = java.time.DayOfWeek.values()
            args?.workHours.orEmpty().forEach { interval ->
                val start = interval.getOrNull(0) ?: return@forEach
                val end = interval.getOrNull(1) ?: return@forEach
                val day = days[start / 86400 % 7].getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
                androidx.compose.material.Text(
                    "$day ${clock(start)} - ${clock(end)}", androidx.compose.ui.Modifier.padding(horizontal = 24.dp, vertical = 4.dp),
                    textColor, fontSize = 16.sp,
                )
            }
            if (args != null) {
                androidx.compose.material.Text(
                    args.timezone, androidx.compose.ui.Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    androidx.compose.ui.graphics.Color(theme.AppColors.textSecondary.toULong()), fontSize = 14.sp,
                )
            }
            val note = values[4] as String?
            if (note != null) {
                androidx.compose.material.Text(note, androidx.compose.ui.Modifier.padding(horizontal = 24.dp), textColor, fontSize = 14.sp)
            }
        }
    }
}
