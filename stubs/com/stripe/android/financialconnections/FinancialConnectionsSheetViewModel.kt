// Stand-in for com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel (financial-connections
// 20.47.3, not served here): plain stand-in; g = finish with a result (R8-outlined, last argument the defaults mask).
package com.stripe.android.financialconnections

class FinancialConnectionsSheetViewModel {
    /** The result the sheet finished with last. */
    @JvmField var result: kk.k_2? = null

    companion object {
        @JvmStatic
        fun g(viewModel: FinancialConnectionsSheetViewModel, state: FinancialConnectionsSheetState, result: kk.k_2, finishWithResult: Boolean, mask: Int) {
            viewModel.result = result
        }
    }
}
