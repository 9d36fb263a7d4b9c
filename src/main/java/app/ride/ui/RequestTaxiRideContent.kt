/*
 * Holds every argument of one RequestTaxiRideScreen call so that Compose can repeat the same call
 * when that scope recomposes. The file-level suppression lets Compose runtime members that are not
 * normally visible, such as updateChangedFlags, be referenced.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ride.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.vision.util.ScreenComposablesKt
import translations.Translations
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel

/** Recomposes the ride request sheet with the arguments it was first composed with. */
internal class RequestTaxiRideContent internal constructor(
    private val vehicle: Translations,
    private val trip: List<Any>,
    private val tip: List<Any>,
    private val rideRequest: Int?,
    private val request: tq.c_2,
    private val ride: tq.c_2,
    private val selectedTip: tq.c_2,
    private val selectedVehicle: Boolean,
    private val enabled: Boolean,
    private val onClick: tq.a_2,
    private val text: String?,
    private val secondaryText: String?,
    private val viewModel: RequestTaxiRideViewModel,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The flags argument is ignored; the change masks captured at construction are reused on every
     * call.
     */
    override fun invoke(composer: Composer, flags: Int) {
        // Setting the lowest bit of the first mask with "or 1" asks the runtime to force this
        // recomposition instead of skipping it, updateChangedFlags adapts both stored masks for
        // the repeated call, and defaults is passed unchanged.
        ScreenComposablesKt.RequestTaxiRideScreen(
            vehicle,
            trip,
            tip,
            rideRequest,
            request,
            ride,
            selectedTip,
            selectedVehicle,
            enabled,
            onClick,
            text,
            secondaryText,
            viewModel,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            defaults
        )
    }
}
