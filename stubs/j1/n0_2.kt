// Stand-in for the shrunk name of an R8-merged holder of the text field's drag gesture (foundation 1.7.6): a is read and
// dropped by the app's copy of that code; nothing of it is used.
package j1

object n0_2 {
    @JvmField val a: Any? = null
}
