// Stand-in for the shrunk name of a merged lambda class over the back-press dispatcher (activity 1.9.3; kind 3, the
// one built): a click that presses back (OnBackPressedDispatcher.onBackPressed()).
package androidx.activity

class z_2(private val dispatcher: OnBackPressedDispatcher, private val kind: Int) : () -> Unit {
    override fun invoke() = dispatcher.onBackPressed()
}
