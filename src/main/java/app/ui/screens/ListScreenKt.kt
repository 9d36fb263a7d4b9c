/*
 * Forwards to chooseCountryContent in its argument order, wrapping the plain callbacks with
 * ClickAction.w and the value callbacks with ValueAction.w; composer and changed pass through
 * unchanged.
 */
package app.ui.screens

import androidx.compose.runtime.Composer
import callback.ValueAction
import functions.ClickAction
import polling.StringResolver
import translations.Translations

/** The country list of the registration (AccountComposablesKt.chooseCountryContent), for Kotlin restart lambdas. */
object ListScreenKt {
    /**
     * strings is cast to StringResolver, so a Translations that does not also implement it fails
     * with ClassCastException.
     */
    @JvmStatic
    fun ListScreen(
        strings: Translations,
        onBackAction: () -> Unit,
        searchPhrase: String,
        onSearchPhraseChange: Function1<*, *>,
        onNextAction: () -> Unit,
        displayableCountries: List<*>,
        onCountryClick: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) = AccountComposablesKt.chooseCountryContent(
        strings as StringResolver, ClickAction.w(onBackAction), searchPhrase, ValueAction.w(onSearchPhraseChange),
        ClickAction.w(onNextAction), displayableCountries, ValueAction.w(onCountryClick), composer, changed,
    )
}
