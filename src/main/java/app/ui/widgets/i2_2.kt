// Stand-ins for the shrunk names of the app's copy of the drawer (material 1.7.6's DrawerState, SwipeableState and its
// animateTo collector) for the Kotlin code: the same classes under these names, with the shrunk member names
// (i2_2.a: the swipe state; b4_2.b: confirmStateChange; b4_2.j: the first non-empty anchors) as extensions.
package app.ui.widgets

typealias i2_2 = SwipeableStateHolder

typealias b4_2 = DrawerStateStore

typealias x3_2 = AnimateToCollector

val SwipeableStateHolder.a: AnchoredDraggableState get() = state

val DrawerStateStore.b: (Any?) -> Boolean get() = confirmStateChange

val DrawerStateStore.j get() = anchorChanges
