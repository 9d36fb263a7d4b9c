// Stand-in for a shrunk holder of androidx.compose.runtime.updateChangedFlags (runtime 1.7.6): hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package composition

object ChangedFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
