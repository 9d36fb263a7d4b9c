// Stand-in for the shrunk name of androidx.compose.ui.platform.ViewConfiguration (ui 1.7.6): a ViewConfiguration that
// hands on to the real one it holds (wrap with x2_2.w).
package androidx.compose.ui.platform

class x2_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    override fun equals(other: Any?): Boolean = if (other is x2_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(configuration: Any?): x2_2 = configuration as? x2_2 ?: x2_2(configuration as ViewConfiguration)
    }
}
