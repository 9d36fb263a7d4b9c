package app.ui.screens

import androidx.compose.runtime.Composer
import functions.ClickAction
import polling.StringResolver
import translations.Translations

/** The scaffold with a back button, terms and privacy links and a retry (ScreenContentKt.ScaffoldContent), for Kotlin restart lambdas. */
object ActionScreenKt {
    @JvmStatic
    fun ActionScreen(
        strings: Translations,
        onBackButtonClick: () -> Unit,
        screenName: String,
        onTermsLinkClick: () -> Unit,
        onPrivacyLinkClick: Function0<*>,
        onRetry: Function0<*>,
        content: Function0<*>,
        composer: Composer,
        changed: Int,
    ) = ScreenContentKt.ScaffoldContent(
        strings as StringResolver, ClickAction.w(onBackButtonClick), screenName, ClickAction.w(onTermsLinkClick),
        ClickAction.w(onPrivacyLinkClick), ClickAction.w(onRetry), ClickAction.w(content), composer, changed,
    )
}
