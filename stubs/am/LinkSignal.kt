@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the names the recovered code gives the state-less states of Stripe paymentsheet's
// LinkHandler.ProcessingState (paymentsheet 20.47.3): each is the real object (ActionHandler kinds 12 and 13).
package am

import com.stripe.android.paymentsheet.LinkHandler

object LinkSignal {
    /** The Link sheet was closed without a result. */
    @JvmField val CLEARED: LinkHandler.ProcessingState = LinkHandler.ProcessingState.Cancelled
    /** The Link sheet was opened. */
    @JvmField val DISMISSED: LinkHandler.ProcessingState = LinkHandler.ProcessingState.Launched
    /** Link started processing: the primary button shows its progress. */
    @JvmField val PROCESSING_STARTED: LinkHandler.ProcessingState = LinkHandler.ProcessingState.Started
    /** Link is ready again: the primary button is ready. */
    @JvmField val PROCESSING_FINISHED: LinkHandler.ProcessingState = LinkHandler.ProcessingState.Ready
    /** Link finished without paying through Link: the sheet goes on with its own selection. */
    @JvmField val COMPLETED: LinkHandler.ProcessingState = LinkHandler.ProcessingState.CompleteWithoutLink
}
