// Stand-in for the shrunk name of androidx.navigation.compose.DialogNavigator.Destination (navigation-compose
// 2.8.5): the real class for Kotlin callers; l is its content.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

typealias l_2 = DialogNavigator.Destination

val DialogNavigator.Destination.l: Function3<NavBackStackEntry, Composer, Int, Unit>
    get() = NavComposeInternals.dialogContent(this)
