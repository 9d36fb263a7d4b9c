// Stand-in for the name the host content gives the bottom-sheet navigator (accompanist navigation-material's
// BottomSheetNavigator, itself stood in by fa.h_2): that class under this name.
package host

typealias HostState = fa.h_2
