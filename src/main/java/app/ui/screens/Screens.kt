package app.ui.screens

import androidx.compose.runtime.Composer
import polling.StringResolver
import pricing.PricingState
import tormevan.app.data.payment.CorporateAccount

/** Screen bodies the merged screen lambdas call, under one holder name. */
object Screens {
    /** The vehicle prices and packages ([AccountComposablesKt.PricingInfoSection]); events go to [onEvent]. */
    @JvmStatic
    fun vehiclePricing(
        strings: StringResolver, state: PricingState, selectedTab: Int?, selectedPackageId: Int, onEvent: tq.c_2,
        composer: Composer, changed: Int,
    ) = AccountComposablesKt.PricingInfoSection(strings, state, selectedTab, selectedPackageId, onEvent, composer, changed)

    /** One corporate account's row ([AccountComposablesKt.CorporateAccountRow]); a tap runs [onClick]. */
    @JvmStatic
    fun corporateAccountRow(account: CorporateAccount, onClick: () -> Unit, composer: Composer, changed: Int) =
        AccountComposablesKt.CorporateAccountRow(account, functions.ClickAction.w(onClick), composer, changed)
}
