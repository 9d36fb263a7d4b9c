package paymentmethod

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.paymentmethod.PaymentStateHolder

object PaymentMethodContent {
    /**
     * The paymentMethodRoute/{argumentPlaceholder} screen: PaymentStateHolder's composable (PaymentMethodsScreenLambda),
     * the payment methods over the view model the screen resolves itself.
     */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> =
        navigation.composableContent(PaymentStateHolder.initialState)
}
