// The app's own click lambdas under their shrunk name (R8 merged several into one class). Kind 26
// (MenuContent.MenuIcon): a tap on a text field's icon runs the icon's own onClick.
package unnamed

class v_2(private val onClick: tq.a_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kind 26 is the only kind built.
        onClick.invoke()
    }
}
