package app.render

/** The last registration field's keyboard action (kind 13): Done clears the focus, closing the keyboard. */
class DispatchLambda(private val focusManager: u2.f_2, private val kind: Int) : tq.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            13 -> focusManager.clearFocus(false)
            else -> throw IllegalArgumentException("DispatchLambda kind $kind")
        }
        return Unit
    }
}
