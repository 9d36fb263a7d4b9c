// Stand-in for the name the host content gives the bottom-sheet navigator (accompanist navigation-material's
// BottomSheetNavigator, whose shrunk name fa.h_2 hands on to the served one): that class under this name.
package host

typealias HostState = fa.h_2
