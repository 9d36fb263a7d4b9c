package corporateaccount

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

@Suppress("UNCHECKED_CAST")
object CorporateAccountContent {
    /**
     * The corporateAccountRoute/{argumentPlaceholder} screen: the business account form
     * (CorporateScreenLambda), over its view model from the Hilt factory.
     */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> =
        navigation.composableContent(app.corporate.CorporateScreenLambda.content)
}
