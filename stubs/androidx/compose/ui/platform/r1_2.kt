// Stand-in for the shrunk name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (ui 1.7.6): a
// SoftwareKeyboardController that hands on to the real one it holds (wrap with r1_2.w); a = show, b = hide.
package androidx.compose.ui.platform

class r1_2(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    fun a() = real.show()

    fun b() = real.hide()

    override fun equals(other: Any?): Boolean = if (other is r1_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(controller: Any?): r1_2 = controller as? r1_2 ?: r1_2(controller as SoftwareKeyboardController)
    }
}
