package promoshare

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.Task
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel

/** Shares the rider's promo code from [context] (Facebook when installed, else the system chooser). */
class SharePromoTask(
    private val model: SharePromoCodeViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        model.share(CHANNEL, context)
    }

    private companion object {
        const val CHANNEL = 15
    }
}
