/*
 * Runs only when scrollState.h() returns 0 and index is below listState's int value, and then
 * calls scrollState.k with 0 and an offset. listState must be an s2_2, or the cast throws.
 */
package app.velnolia.ui

import calendar.LocalDay
import e2.d1_2
import e2.s2_2
import kotlinx.coroutines.CoroutineScope
import app.ui.lambdas3.k0_2

class ScrollToSelectedTime(
    val scrollState: k0_2,
    val index: Int,
    val selectedTime: Pair<String, LocalDay>?,
    val cellHeight: Int,
    val listState: d1_2,
) {
    // `this` is the coroutine scope.
    suspend fun CoroutineScope.run() {
        if (scrollState.h() == 0) {
            if (index < (listState as s2_2).intValue) {
                val offset = selectedTime?.first?.toIntOrNull() ?: 0
                // Whole 7-day rows before the selected day: for example, first text "15" gives 2
                // rows, so a cellHeight of 40 yields 80. Missing or non-numeric text gives 0.
                val rows = offset / 7
                val scrollOffset = rows * cellHeight
                scrollState.k(0, scrollOffset)
            }
        }
    }
}
