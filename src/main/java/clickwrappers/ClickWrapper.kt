package clickwrappers

/**
 * The remembered click of a card (kind 9, ScreenComposablesKt): runs the card's onClick.
 */
class ClickWrapper(private val onClick: Function0<*>, private val kind: Int) : tq.a_2 {
    override fun invoke(): Any? = onClick.invoke()
}
