package sharing

import android.content.Context
import functions.ClickAction
import kotlinx.coroutines.launch
import support.TaskScope
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel

/**
 * The promo-code screen's share through [channel] from the screen's own [context] (ScreenContentKt.SharePromoCodeScreen
 * builds channel 15, Facebook: its app when installed, else the chooser), started on the screen's remembered scope.
 */
class ShareAction(
    private val scope: TaskScope,
    private val viewModel: SharePromoCodeViewModel,
    private val context: Context,
    private val channel: Int,
) : ClickAction {
    override fun invoke(): Any {
        // Channel 15 is the merged class's kind 15 (app.ui.lambdas3.DispatchLambda: SharePromoTask shares on it).
        if (channel == 15) return app.ui.lambdas3.DispatchLambda(scope, viewModel, context, channel).invoke() ?: Unit
        scope.launch { viewModel.share(channel, context) }
        return Unit
    }
}
