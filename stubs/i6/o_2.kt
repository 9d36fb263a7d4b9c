// Stand-in for the shrunk name of androidx.navigation.NavigatorState (navigation 2.8.5): e(entry) is
// markTransitionComplete(entry).
package i6

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState

typealias o_2 = NavigatorState

fun NavigatorState.e(entry: NavBackStackEntry) = markTransitionComplete(entry)
