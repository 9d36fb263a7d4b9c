// Stand-in for the shrunk name of the lazy list's state (foundation 1.7.6) as the booking calendar holds it: the same
// wrapper as LazyListState (h the first item's scroll offset, k scrollToItem).
package app.ui.lambdas3

typealias k0_2 = LazyListState
