// Stand-in for the shrunk name of the R8-merged statics holding Stripe's GooglePayPaymentMethodLauncher
// BillingAddressConfig.convert() (stripe-android 20.47.3, served): z(config) gives the Google Pay JSON factory's
// billing-address parameters (ui.q0_2: required, format 1 = Min / 2 = Full, phone number required).
package app.ui.screens

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import ui.q0_2

object ud_2 {
    @JvmStatic
    fun z(config: GooglePayPaymentMethodLauncher.BillingAddressConfig): q0_2 = q0_2(
        config.isRequired,
        when (config.format) {
            GooglePayPaymentMethodLauncher.BillingAddressConfig.Format.Min -> 1
            GooglePayPaymentMethodLauncher.BillingAddressConfig.Format.Full -> 2
        },
        config.isPhoneNumberRequired,
    )
}
