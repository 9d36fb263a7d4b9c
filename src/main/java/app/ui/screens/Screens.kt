package app.ui.screens

import androidx.compose.runtime.Composer
import permission.PermissionRequest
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

    /**
     * The home's remembered location permission (accompanist's MutablePermissionState as the home panels hold it,
     * fx.a_2, and as PaymentStatusCollector asks for it): its request goes through the activity's permission contract; each answer goes to [onResult] (granted or
     * not), then a grant to [onGranted], a refusal for good (the system will not ask again) to [onRefusedForGood].
     */
    @JvmStatic
    fun rememberPermission(
        permission: String, onRefusedForGood: Function0<*>, onGranted: Function0<*>, onResult: Function1<*, *>, composer: Composer,
        changed: Int,
    ): fx.a_2 {
        var result: fx.a_2? = null
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            val context = androidx.compose.ui.platform.LocalContext.current
            val state = androidx.compose.runtime.remember(permission) { PermissionRequest(permission, context, context as? android.app.Activity) }
            state.g = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            ) { granted ->
                state.refreshPermissionStatus()
                @Suppress("UNCHECKED_CAST")
                (onResult as Function1<Boolean, *>).invoke(granted)
                if (granted) onGranted.invoke() else if (state.isPermanentlyDenied()) onRefusedForGood.invoke()
            }
            result = state
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
        return result!!
    }
}
