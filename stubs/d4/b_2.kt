// Stand-in for the shrunk name of an R8-merged lambda class (package d4) whose a is the onDismissRequest the buttons-only
// AlertDialog of ComposableLambda kind 13 gets: the dialog closes only through its buttons, so a tap outside or back
// leaves it open.
package d4

object b_2 {
    @JvmField val a: () -> Unit = {}
}
