package unnamed

import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/** The loyalty screen's level actions (LoyaltyScreensKt.LoyaltyScreen): 0 the tap on a level (its id), as ClickActionReference 0 handles it. */
class LoyaltyLevelCallback(private val kind: Int, private val viewModel: LoyaltyViewModel) : tq.c_2 {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> ClickActionReference(0, viewModel).invoke(p1)
            else -> throw IllegalArgumentException("LoyaltyLevelCallback kind $kind")
        }
        return Unit
    }
}
