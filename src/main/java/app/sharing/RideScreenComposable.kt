/*
 * Holds every argument of the ride details sheet so Compose can call it again as one function
 * object. invoke passes the stored values straight through in the same order, together with the
 * composer and two changed masks. The suppression lets the file use updateChangedFlags, which the
 * runtime keeps internal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.sharing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import app.ui.screens.AppScreensKt.rideDetailsSheet as RideScreen
import app.sharing.BottomBadge as ConfigSource

class RideScreenComposable(
    val scaffoldState: localization.Strings,
    val onRideAction: (Any?, Any?, Any?) -> Any?,
    val onCancel: () -> Any?,
    val showHeader: Boolean,
    val showFooter: Boolean,
    val showMap: Boolean,
    val onRetry: () -> Any?,
    val isOffline: Boolean,
    val header: (Any?, Any?) -> Any?,
    val footer: (Any?, Any?) -> Any?,
    val pickupAddress: String?,
    val startTime: Long,
    val endTime: Long,
    val driverName: String?,
    val onRate: (Any?) -> Any?,
    val vehicleLabel: String?,
    val details: ConfigSource?,
    val onSelect: (Any?) -> Any?,
    val changed: Int,
    val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming flags are ignored. The first mask gets bit 0 set, the force flag, so the sheet
     * recomposes instead of skipping; the second mask is passed on without it.
     */
    override fun invoke(composer: Composer, flags: Int) {
        RideScreen(
            scaffoldState,
            onRideAction,
            onCancel,
            showHeader,
            showFooter,
            showMap,
            onRetry,
            isOffline,
            header,
            footer,
            pickupAddress,
            startTime,
            endTime,
            driverName,
            onRate,
            vehicleLabel,
            details,
            onSelect,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
        )
    }
}
