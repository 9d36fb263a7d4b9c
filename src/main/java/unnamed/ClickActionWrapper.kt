package unnamed

/** A corporate account row's click (kind 29): runs the row's onClick. */
class ClickActionWrapper(private val onClick: Function0<Any?>, private val kind: Int) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            29 -> onClick.invoke()
            else -> throw IllegalArgumentException("ClickActionWrapper kind $kind")
        }
        return Unit
    }
}
