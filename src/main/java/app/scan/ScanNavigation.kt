package app.scan

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import navigation.Navigator

/** The nav host the app navigator drives now (R8's getState() in ScanCodeCollector). */
internal fun Navigator.getState(): NavHostController = checkNotNull(navController) { "No nav host is bound to the navigator" }

/** The nav host's current back stack entry as it changes (R8's field F: NavController.currentBackStackEntryFlow). */
internal val NavController.F: Flow<NavBackStackEntry> get() = currentBackStackEntryFlow

/** The flow's entries (R8's field a of the read-only shared flow F: its upstream). */
internal val <T> Flow<T>.a: Flow<T> get() = this
