// Stand-in for com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
// (financial-connections 20.47.3, not served here): plain stand-in that records the pane and error the sheet is sent.
package com.stripe.android.financialconnections.presentation

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import app.multi.s0_2

class FinancialConnectionsSheetNativeViewModel :
    s0_2<FinancialConnectionsSheetNativeState>(FinancialConnectionsSheetNativeState()) {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The pane last passed in, and the error last reported. */
    @JvmField var pane: Pane? = null
    @JvmField var error: Throwable? = null

    /** Close asked for from [pane] (with confirmation). */
    fun k(pane: Pane?) {
        this.pane = pane
    }

    /** Back asked for from [pane]. */
    fun j(pane: Pane?) {
        this.pane = pane
    }

    /** An error of the pane's own flow. */
    fun i(error: Throwable) {
        this.error = error
    }

    fun onCloseFromErrorClick(error: Throwable): Job {
        this.error = error
        return Job().apply { complete() }
    }

    companion object {
        /** Navigation to [destination] as R8 outlined it; the last two arguments are the defaults mask. */
        @JvmStatic
        fun h(viewModel: FinancialConnectionsSheetNativeViewModel, destination: Any?, referrer: Any?, mask: Int) {
            viewModel.pane = (destination as? nj.s_2)?.a as? Pane ?: viewModel.pane
        }
    }
}
