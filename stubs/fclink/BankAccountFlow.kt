// Stand-ins for the names the recovered app.flow3.FlowViewModelFactory / FlowContinuation give the parts of
// payments-core's (20.47.3) collect-bank-account view model graph, whose Dagger classes are package-private there.
// Each hands on to the served payments-core / stripe-core API.
package fclink

import kotlin.coroutines.Continuation

/** Stands in for CollectBankAccountViewModel's private suspend step that creates the Financial Connections session. */
object FlowViewModelSteps {
    /** Resumes the view model's session creation with [continuation] (the member is private: read by reflection). */
    @JvmStatic
    fun continueFlow(viewModel: androidx.lifecycle.ViewModel, continuation: Continuation<*>): Any? {
        val step = Class.forName("com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel")
            .getDeclaredMethod("createFinancialConnectionsSession", Continuation::class.java)
        step.isAccessible = true
        return step.invoke(viewModel, continuation)
    }
}
