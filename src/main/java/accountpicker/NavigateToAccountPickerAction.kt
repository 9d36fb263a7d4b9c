/*
 * Each call passes the ACCOUNT_PICKER pane to model.k; the action keeps no state besides the view
 * model.
 */
package accountpicker

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel

class NavigateToAccountPickerAction(
  val model: FinancialConnectionsSheetNativeViewModel,
) : () -> Unit {
  override fun invoke() {
    model.k(FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER)
  }
}
