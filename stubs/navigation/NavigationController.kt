// Stand-in for the shrunk name of androidx.navigation.NavHostController (navigation-runtime 2.8.5): the real class
// under the name the host content gives it.
package navigation

typealias NavigationController = androidx.navigation.NavHostController
