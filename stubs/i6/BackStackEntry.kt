// Stand-in for the shrunk navigation package's name of androidx.navigation.NavBackStackEntry (navigation-common
// 2.8.5), as the scan's back-stack collector (ActionHandler kind 25) reads it: the real class.
package i6

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
