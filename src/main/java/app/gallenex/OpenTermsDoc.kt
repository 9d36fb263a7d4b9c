/*
 * Opens the terms document in the in-app web view, titled with the given document name. It awaits
 * the first non-null settings and then the first fleet info, then navigates with
 * GalleNexNavOptions, so the gallenex route is popped.
 */
package app.gallenex

import androidx.navigation.navOptions
import app.ui.screens.buildWebViewRoute
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.gallenex.GalleNexViewModel
import tormevan.app.ui.screens.webview.WebViewArgs

internal suspend fun openTermsDoc(
    viewModel: GalleNexViewModel,
    documentName: String
) {
    // This suspends until settings are non-null; only then is fleet info read.
    val settings = viewModel.analytics.settingsFlow().filterNotNull().first()
    val fleetInfo = viewModel.documentSource.fleetFlow().first()
    // The URL joins the settings' terms URL with the fleet name.
    viewModel.navigator.navigate(
        buildWebViewRoute(
            args = WebViewArgs(
                url = settings.termsUrl.combine(fleetInfo.name),
                title = documentName
            ),
            navOptions = navOptions(GalleNexNavOptions)
        )
    )
}
