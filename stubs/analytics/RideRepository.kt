// Stand-in for the shrunk holder of FinancialConnectionsAnalyticsTracker.logError (financial-connections 20.47.3, not
// served here): plain stand-in that hands the error on to the Stripe logger.
package analytics

import com.stripe.android.core.Logger

object RideRepository {
    @JvmStatic
    fun logError(tracker: Any?, extraMessage: String, error: Throwable, logger: Logger, pane: Any?) {
        logger.error("$extraMessage (pane: $pane)", error)
    }
}
