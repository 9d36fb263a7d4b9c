// Stand-in for the shrunk name of an R8-merged class holding a top bar under a second package: the same class as ex.i4_2.
// Kotlin, because only a type alias lets one class pass under both names.
package app.ui.widgets

typealias i4_2 = ex.i4_2
