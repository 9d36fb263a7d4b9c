package ev

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.velnolia.ui.CalendarContent

/**
 * What ScreenComposables2.ShowCalendarContent draws on its sheet ([i_2]): the booking calendar
 * (app.velnolia.ui.CalendarContent), whose parameters follow [i_2]'s constructor one by one; the days come as
 * gq.h_2 pairs (day-of-month label, month).
 */
object CalendarBody {
    private val block: @Composable (Array<Any?>) -> Unit = { a -> Body(a) }

    /** Draws the calendar from the captured arguments of [i_2], in its constructor order. */
    @JvmStatic
    fun draw(captured: Array<Any?>, composer: Composer) {
        navigation.composableContent<(Array<Any?>, Composer, Int) -> Unit>(block)(captured, composer, 0)
    }

    private fun day(value: Any?): Pair<*, *>? = (value as gq.h_2?)?.let { Pair(it.a, it.b) }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Body(a: Array<Any?>) {
        CalendarContent(
            selectedStart = day(a[0]),
            translator = a[1] as polling.StringResolver,
            onConfirm = { (a[2] as Function0<*>)() },
            isConfirmEnabled = a[3] as Boolean,
            onClose = { (a[4] as Function0<*>)() },
            currentReturnDate = a[5] as String?,
            firstDay = day(a[6]),
            days = a[7] as List<*>? ?: emptyList<Any?>(),
            onDaySelected = { label, month -> (a[8] as Function2<Any?, Any?, *>)(label, month) },
            selectedEnd = day(a[9]),
            lastDay = day(a[10]),
            pickupSlot = a[11] as Int,
            slotMinutes = a[12] as Int,
            onPickupSlotChange = { (a[13] as Function1<Any?, *>)(it) },
            returnSlot = a[14] as Int,
            onReturnSlotChange = { (a[15] as Function1<Any?, *>)(it) },
        )
    }
}
