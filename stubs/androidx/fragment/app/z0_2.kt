// Stand-in for the shrunk name of androidx.fragment.app.FragmentManager (fragment 1.6.2): the real class for
// Kotlin callers; D(id) is findFragmentById, O() isStateSaved.
package androidx.fragment.app

typealias z0_2 = FragmentManager

fun FragmentManager.D(id: Int): Fragment? = findFragmentById(id)

fun FragmentManager.O(): Boolean = isStateSaved
