package paymentmethod

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AppScreensKt
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

@Suppress("UNCHECKED_CAST")
object PaymentMethodContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        AppScreensKt.PaymentMethodScreen(hiltViewModel<PaymentMethodViewModel>(), currentComposer, 0, 0)
    }

    /** The paymentMethodRoute/{argumentPlaceholder} screen: the payment methods, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
