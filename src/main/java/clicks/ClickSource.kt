package clicks

import android.content.Context
import android.content.Intent
import handlers.ClickHandler

/**
 * The card scan, as a screen that fills in a card starts it: present opens Stripe's CardScanActivity
 * through [handler]; the scan's result comes back to the callback the launcher was registered with.
 */
class ClickSource(private val handler: ClickHandler) {
    fun present(context: Context) {
        handler(Intent().setClassName(context, "com.stripe.android.ui.core.cardscan.CardScanActivity"))
    }
}
