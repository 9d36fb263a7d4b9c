// Stand-in for the app's merged lambda class the address element's sheet is built with (kind 0: the sheet's back
// press). It hands on to Stripe's own lambda for it (AddressElementActivity's onCreate content, Stripe 20.47.3), which
// is private to the library (the activity internal to it, so it is held as a ComponentActivity): the navigator goes
// back a screen, or dismisses the sheet from its first one.
package addresselement

import androidx.activity.ComponentActivity

class ActivityLambda(private val activity: ComponentActivity, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val onBack: () -> Unit by lazy {
        Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity\$onCreate\$1\$1")
            .getDeclaredConstructor(Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity"))
            .apply { isAccessible = true }
            .newInstance(activity) as () -> Unit
    }

    override fun invoke() = onBack()
}
