// Stand-in for the shrunk name of AddressLauncherResult's holder (stripe-android 20.47.3): a is Canceled, what the
// address form's dismiss callback gets when the rider closes it.
package bm

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult

object p_2 {
    @JvmField
    val a: AddressLauncherResult = AddressLauncherResult.Canceled
}
