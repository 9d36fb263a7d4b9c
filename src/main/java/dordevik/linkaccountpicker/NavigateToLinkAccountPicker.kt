package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import kotlin.jvm.internal.Lambda

// Hands the link account picker pane to the native sheet view model.
class NavigateToLinkAccountPicker(
    val viewModel: FinancialConnectionsSheetNativeViewModel,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Nothing is kept here, so every invoke repeats the call to k with the same pane.
     */
    override fun invoke() {
        viewModel.k(FinancialConnectionsSessionManifest.Pane.LINK_ACCOUNT_PICKER)
    }
}
