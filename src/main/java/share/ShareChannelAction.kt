package share

import functions.ClickAction
import kotlinx.coroutines.launch
import support.TaskScope
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel

/**
 * A share icon of the promo-code screen (ScreenContentKt.SharePromoCodeScreen): kind 0 SMS, 1 e-mail, 2 any app (the
 * chooser). The click starts the view model's share on the screen's remembered scope.
 */
class ShareChannelAction(
    private val scope: TaskScope,
    private val viewModel: SharePromoCodeViewModel,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any {
        scope.launch { viewModel.share(kind) }
        return Unit
    }
}
