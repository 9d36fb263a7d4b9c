package searching

/** The search field's keyboard action (kind 6): the IME action only clears the focus, closing the keyboard. */
class ClearFocusAction(private val focusManager: u2.f_2, private val kind: Int) : tq.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            6 -> focusManager.clearFocus(false)
            else -> throw IllegalArgumentException("ClearFocusAction kind $kind")
        }
        return Unit
    }
}
