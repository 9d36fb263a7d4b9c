package unnamed

/** The search field's clear button (kind 27): runs onClear. */
class CallbackAction(private val onClear: Function0<Any?>, private val kind: Int) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            27 -> onClear.invoke()
            else -> throw IllegalArgumentException("CallbackAction kind $kind")
        }
        return Unit
    }
}
