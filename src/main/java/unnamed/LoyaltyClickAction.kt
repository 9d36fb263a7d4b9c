package unnamed

import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/** The loyalty screen's plain actions (LoyaltyScreensKt.LoyaltyScreen): 0 back (ScreenActionReference 0: out of the loyalty route). */
class LoyaltyClickAction(private val kind: Int, private val viewModel: LoyaltyViewModel) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> ScreenActionReference(0, viewModel).invoke()
            else -> throw IllegalArgumentException("LoyaltyClickAction kind $kind")
        }
        return Unit
    }
}
