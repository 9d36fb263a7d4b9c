package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.TaxiScreensKt
import polling.StringResolver
import tormevan.app.data.ridehistory.RideHistory

// The ride components that hand on to the screen files (TaxiScreensKt, RideHistoryListScreen): apart from
// RideComponents.kt so that the plain components compile while the screen files are still excluded.

/** The ride history details content (TaxiScreensKt.RideHistoryContent) for Kotlin callers. */
@Composable
fun ScreenLayout(
    translations: StringResolver,
    rideHistory: RideHistory?,
    onBack: () -> Any?,
    onDownloadInvoice: (Any?) -> Any?,
    isLoading: Boolean,
    rideType: String,
) = TaxiScreensKt.RideHistoryContent(translations, rideHistory, tq.a_2.w(onBack), tq.c_2.w(onDownloadInvoice), isLoading, rideType, currentComposer, 0)

/** The ride history details screen over its view model from the view model store. */
@Composable
fun ScreenContent() = TaxiScreensKt.RideHistoryDetailsScreen(null, currentComposer, 0, 1)

/** The ride history list over its view model from the view model store. */
@Composable
fun ListContent() = app.ui.screens.RideHistoryListScreen.Content(null, currentComposer, 0, 1)
