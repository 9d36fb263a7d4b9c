// Stand-in for the shrunk name of androidx.navigation.compose.DialogNavigator (navigation-compose 2.8.5): the
// real class for Kotlin callers; i(entry, savedState) is popBackStack(entry, savedState) (its dismiss).
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

typealias m_2 = DialogNavigator

fun DialogNavigator.i(popUpTo: NavBackStackEntry, savedState: Boolean) = popBackStack(popUpTo, savedState)
