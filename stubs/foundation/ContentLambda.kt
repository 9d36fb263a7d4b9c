// Stand-in for the app's merged composable lambda class the address element's sheet is built with (kind 6: the sheet's
// content). It hands on to Stripe's own lambda for it (AddressElementActivity's onCreate content, Stripe 20.47.3),
// private to the library (the activity internal to it, held as a ComponentActivity): the bottom sheet holding the
// address element's nav host on the given controller.
package foundation

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.activity.ComponentActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class ContentLambda(
    private val sheetState: StripeBottomSheetState,
    private val activity: ComponentActivity,
    private val navController: NavHostController,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: Function2<Composer, Int, Unit> by lazy {
        Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity\$onCreate\$1\$3")
            .getDeclaredConstructor(StripeBottomSheetState::class.java, Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity"), NavHostController::class.java)
            .apply { isAccessible = true }
            .newInstance(sheetState, activity, navController) as Function2<Composer, Int, Unit>
    }

    override fun invoke(composer: Composer, changed: Int) = content.invoke(composer, changed)
}
