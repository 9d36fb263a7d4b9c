/*
 * Opens the privacy policy in the in-app web view, titled with the given document name. It first
 * waits for analytics settings and fleet info, then navigates with GalleNexNavOptions, so the
 * gallenex route leaves the back stack.
 */
package app.gallenex

import androidx.navigation.navOptions
import app.ui.screens.buildWebViewRoute
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.gallenex.GalleNexViewModel
import tormevan.app.ui.screens.webview.WebViewArgs

internal suspend fun openPrivacyDoc(
    viewModel: GalleNexViewModel,
    documentName: String
) {
    // filterNotNull().first() suspends until settings is non-null, so navigation waits for it.
    val settings = viewModel.analytics.settingsFlow().filterNotNull().first()
    val fleetInfo = viewModel.documentSource.fleetFlow().first()
    // The URL joins the settings' privacy URL with the fleet name.
    viewModel.navigator.navigate(
        buildWebViewRoute(
            args = WebViewArgs(
                url = settings.privacyUrl.combine(fleetInfo.name),
                title = documentName
            ),
            navOptions = navOptions(GalleNexNavOptions)
        )
    )
}
