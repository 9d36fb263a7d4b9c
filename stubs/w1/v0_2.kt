// Stand-in for the shrunk name of the text field's state (foundation 1.7.6, an internal class), which the app's copy of
// the text field code only passes on untouched, so any value goes under this name.
package w1

typealias v0_2 = Any
