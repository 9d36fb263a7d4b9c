// Stand-in for the app's merged lambda class the address element's sheet is built with (kind 6: the navigator's
// onDismiss). It hands on to Stripe's own lambda for it (AddressElementActivity's onCreate content, Stripe 20.47.3),
// private to the library (the activity internal to it, held as a ComponentActivity): in the given scope the bottom
// sheet hides, then the activity returns the result and finishes.
package callbacks

import androidx.activity.ComponentActivity
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import kotlinx.coroutines.CoroutineScope

class DismissLambda(
    private val scope: CoroutineScope,
    private val sheetState: StripeBottomSheetState,
    private val activity: ComponentActivity,
    private val kind: Int,
) : (AddressLauncherResult) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val dismiss: (AddressLauncherResult) -> Unit by lazy {
        Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity\$onCreate\$1\$2")
            .getDeclaredConstructor(CoroutineScope::class.java, StripeBottomSheetState::class.java, Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity"))
            .apply { isAccessible = true }
            .newInstance(scope, sheetState, activity) as (AddressLauncherResult) -> Unit
    }

    override fun invoke(result: AddressLauncherResult) = dismiss(result)
}
