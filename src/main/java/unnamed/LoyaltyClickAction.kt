package unnamed

import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/** The loyalty screen's plain actions (LoyaltyScreensKt.LoyaltyScreen): 0 back. */
class LoyaltyClickAction(private val kind: Int, private val viewModel: LoyaltyViewModel) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.onBackClick()
            else -> throw IllegalArgumentException("LoyaltyClickAction kind $kind")
        }
        return Unit
    }
}
