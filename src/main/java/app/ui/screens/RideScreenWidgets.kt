package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The ride widgets that hand on to the screen files (TaxiScreensKt, RideScreensKt2, ScreenComposables2): apart from
// RideWidgets.kt so that the plain widgets compile while the screen files are still excluded.

/** The scheduled taxi rides over their view model from the view model store. */
@Composable
fun TaxiScheduledRidesScreen() = TaxiScreensKt.TaxiScheduledRidesScreen(null, currentComposer, 0, 1)

/** The scheduled taxi rides list as it shows with no rides booked. */
@Composable
fun TaxiBookingPreview() = TaxiScreensKt.ScheduledRidesScreen(0, currentComposer, emptyList<Any>(), tq.a_2.w({}), tq.c_2.w({ _: Any? -> }), polling.StringResolver(emptyMap()))

/** The rate-ride screen over its view model from the view model store. */
@Composable
fun RateRideScreen() = RideScreensKt2.RateRideScreen(null, currentComposer, 0, 1)

/**
 * The booking calendar's sheet (ScreenComposables2.ShowCalendarContent) for callers holding the composer, with the
 * chosen days as pairs (day-of-month label, month) and its arguments in the sheet's order.
 */
fun ShowScaffoldContent(
    translator: polling.StringResolver, days: List<*>, onConfirm: () -> Unit, onDaySelected: (Any?, Any?) -> Unit,
    firstDay: Pair<*, *>?, lastDay: Pair<*, *>?, selectedStart: Pair<*, *>?, selectedEnd: Pair<*, *>?, onClose: () -> Unit,
    pickupSlot: Int, returnSlot: Int, slotMinutes: Int, onPickupSlotChange: (Int) -> Unit, onReturnSlotChange: (Int) -> Unit,
    isConfirmEnabled: Boolean, currentReturnDate: String?, composer: Composer, changed: Int, changed1: Int,
) {
    fun packedDay(day: Pair<*, *>?) = day?.let { gq.h_2(it.first, it.second) }
    ScreenComposables2.ShowCalendarContent(
        translator, days, tq.a_2.w(onConfirm), tq.e_2.w(onDaySelected), packedDay(firstDay), packedDay(lastDay),
        packedDay(selectedStart), packedDay(selectedEnd), tq.a_2.w(onClose), pickupSlot, returnSlot, slotMinutes,
        tq.c_2.w(onPickupSlotChange), tq.c_2.w(onReturnSlotChange), isConfirmEnabled, currentReturnDate, composer, changed, changed1,
    )
}
