// The app's own screen contents under their shrunk name (R8 merged them into one class). Kind 4: the corporate accounts
// screen (AccountComposablesKt.CorporateAccountsScreen): the top bar with back, then a progress indicator until the
// accounts arrive, then the accounts list. Kind 8: the vehicle pricing screen (AccountComposablesKt.VehiclePricingScreen):
// the pricing section over the view model's texts, pricing, tab and selected package, its events going to onEvent.
package x1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.screens.AccountComposablesKt
import polling.StringResolver
import tormevan.app.data.payment.CorporateAccountsResponse
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

class k0_2(
    private val a0: Any?, private val a1: Any?, private val a2: Any?, private val a3: Any?, private val a4: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = when (kind) {
            4 -> { { corporateAccounts() } }
            8 -> { { vehiclePricing() } }
            else -> throw IllegalArgumentException("k0_2 kind $kind")
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun corporateAccounts() {
        val strings = a0 as StringResolver
        val data = a2 as CorporateAccountsResponse?
        Column(Modifier.fillMaxSize()) {
            navigation.TopBars.TopBar(null, strings.a("corporate.accounts.title"), a1, false, null, currentComposer, 0, 25)
            if (data == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                AccountComposablesKt.AccountList(data.accounts, functions.SuspendFunction1.w(a3), currentComposer, 0)
            }
        }
    }

    @Composable
    private fun vehiclePricing() {
        val viewModel = a0 as VehiclePricingViewModel
        AccountComposablesKt.PricingInfoSection(
            (a1 as State<*>).value as StringResolver, (a3 as State<*>).value as pricing.PricingState,
            (a4 as State<*>).value as Int?, ((a2 as State<*>).value as Number).toInt(), fw.PricingCallback(1, viewModel),
            currentComposer, 0,
        )
    }
}
