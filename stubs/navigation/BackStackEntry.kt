// Stand-in for the shrunk name of androidx.navigation.NavBackStackEntry (navigation-common 2.8.5): the real class
// under the name the host content gives it.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
