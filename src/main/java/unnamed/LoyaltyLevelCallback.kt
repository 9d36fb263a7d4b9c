package unnamed

import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/** The loyalty screen's level actions (LoyaltyScreensKt.LoyaltyScreen): 0 joins the tapped level (its id). */
class LoyaltyLevelCallback(private val kind: Int, private val viewModel: LoyaltyViewModel) : tq.c_2 {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> viewModel.joinLevel((p1 as Number).toInt())
            else -> throw IllegalArgumentException("LoyaltyLevelCallback kind $kind")
        }
        return Unit
    }
}
