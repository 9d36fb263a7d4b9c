// Stand-in for the shrunk name of the text field's selection manager (foundation 1.7.6, an internal class) as the app's
// copy of the text field code uses it: e holds the state whose a it clears.
package w1

open class h_2 {
    @JvmField val e = Selection()

    class Selection {
        @JvmField var a: Any? = null
    }
}
