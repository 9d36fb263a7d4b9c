// Stand-in for the shrunk navigation package's name of androidx.navigation.ActionOnlyNavDirections (navigation-common
// 2.8.5): the real class (the legacy drawer fragment's action, ActionHandler kind 23).
package i6

typealias ActionDirections = androidx.navigation.ActionOnlyNavDirections
