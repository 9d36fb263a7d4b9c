/*
 * Wraps a native sheet view model in a no-argument action that, when invoked, calls its j with the
 * manifest's SUCCESS pane.
 */
package app.dordevik.success

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel

class NavigateToSuccessAction(
    private val viewModel: FinancialConnectionsSheetNativeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.j(FinancialConnectionsSessionManifest.Pane.SUCCESS)
    }
}
