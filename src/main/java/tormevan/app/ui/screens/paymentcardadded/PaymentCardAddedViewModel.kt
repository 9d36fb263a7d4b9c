/*
 * Backs the card-added screen. It reads the screen's URL-encoded JSON arguments from the saved
 * state. On navigateBack it pops to the route those arguments name, or, when none is named, pops
 * this screen's own route and attaches a navigation result. It also exposes the translations
 * repository to the screen.
 */
package tormevan.app.ui.screens.paymentcardadded

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import jsonconfig.MoshiBuilder
import com.squareup.moshi.Moshi
import navigation.NavController
import navigation.NavRoute
import navigation.NavigationResultFn
import navresult.DefaultNavigationResult
import app.ui.TranslationsRepository as SessionRepository
import java.net.URLDecoder

class PaymentCardAddedViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionRepository: SessionRepository,
    private val navigator: NavController
) : ViewModel() {

    private val args: PaymentCardAddedArgs

    init {
        val moshi = MoshiBuilder().build()
        var argString: String =
            savedStateHandle["argumentPlaceholder"] ?: throw Throwable("argumentPlaceholder not set")
        argString = URLDecoder.decode(argString, "utf-8")
        val adapter = moshi.adapter(PaymentCardAddedArgs::class.java)
        // fromJson returns null for the JSON literal null, and the !! then throws.
        args = adapter.fromJson(argString)!!
    }

    fun navigateBack() {
        var navRoute = args.onDismissPopUpTo?.let {
            NavRoute(route = it, inclusive = true)
        } ?: NavRoute(
            route = "paymentCardAddedRoute/{argumentPlaceholder}",
            inclusive = true,
            result = NavigationResultFn(
                DefaultNavigationResult, "PaymentCardAddedNavigationResult", null
            )
        )
        navigator.navigate(navRoute)
    }


    /** The texts, under the name the screen reads. */
    @JvmField
    val translationRepository: SessionRepository = sessionRepository
}
