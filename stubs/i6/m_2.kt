// Stand-in for the shrunk name of androidx.navigation.NavBackStackEntry (navigation 2.8.5): the real class
// under that name for Kotlin callers; b is its destination.
package i6

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

typealias m_2 = NavBackStackEntry

val NavBackStackEntry.b: NavDestination
    get() = destination
