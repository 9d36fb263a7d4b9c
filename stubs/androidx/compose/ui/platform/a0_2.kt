// Stand-in for an R8-merged Runnable class (ui 1.7.6 package androidx.compose.ui.platform) under this name; the one kind
// callers build, 3, runs the given action (the popup posts it to its handler's looper).
package androidx.compose.ui.platform

class a0_2(private val action: Function0<*>, private val kind: Int) : Runnable {
    override fun run() {
        action.invoke()
    }
}
