/*
 * Lays out the rental calendar dialog as one column: a header row with a close button and title, a
 * day grid capped in height, a row of time-slot pickers, and a confirm button. All values arrive
 * as parameters and user actions go back out through the callbacks, so the only state held here is
 * the remembered title.
 */
package app.velnolia.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors as Colors
import polling.StringResolver as Translator
import app.ui.dimens.Dimens
import app.ui.components.AppDivider as DividerComponent
import app.ui.screens.ShowAddBalanceButton
import app.ui.screens.ShowTopBarWithList
import app.ui.screens.rememberStringValue as localized

/**
 * A non-null currentReturnDate switches the dialog into extending an existing booking: the title
 * changes and the pickup picker is left out. selectedStart controls whether the pickers can be
 * seen, and isConfirmEnabled goes straight to the confirm button.
 */
@Composable
fun CalendarContent(
    selectedStart: Pair<*, *>?,
    translator: Translator,
    onConfirm: () -> Unit,
    isConfirmEnabled: Boolean,
    onClose: () -> Unit,
    currentReturnDate: String?,
    firstDay: Pair<*, *>?,
    days: List<*>,
    onDaySelected: (Any?, Any?) -> Unit,
    selectedEnd: Pair<*, *>?,
    lastDay: Pair<*, *>?,
    pickupSlot: Int,
    slotMinutes: Int,
    onPickupSlotChange: (Int) -> Unit,
    returnSlot: Int,
    onReturnSlotChange: (Int) -> Unit,
) {
    Column(modifier = a_2.o(Modifier)) {
        Row(
            modifier = Modifier.height(62.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose, modifier = Modifier.padding(start = 7.dp)) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
            // The title is looked up again only when currentReturnDate changes, for example from
            // null to a date string, not on every recomposition.
            val title = remember(currentReturnDate) {
                translator.resolve(
                    if (currentReturnDate != null) "rent.extend.booking.title"
                    else "rent.calendar.title"
                )
            }
            Text(
                text = title,
                modifier = Modifier.padding(start = 7.dp, top = 8.dp, bottom = 8.dp),
                color = Colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.W800,
                textAlign = TextAlign.Center,
                lineHeight = 26.sp,
                maxLines = 1,
                style = MaterialTheme.typography.h5,
            )
        }
        DividerComponent(color = Colors.offWhite)
        // sizeIn caps the grid at 380dp of height so the pickers and confirm button below stay in
        // the column; the grid gets the allowed day range and both ends of the selection.
        BoxWithConstraints(modifier = Modifier.sizeIn(maxHeight = 380.dp)) {
            ShowCalendarContent(firstDay, days, onDaySelected, selectedStart, selectedEnd, lastDay)
        }
        DividerComponent(color = Colors.offWhite)
        // The time pickers stay invisible until a start day is selected.
        Row(
            modifier = Modifier
                .padding(start = 9.dp, top = 11.dp, end = 9.dp)
                .alpha(if (selectedStart == null) 0.0f else 1.0f)
        ) {
            // When a booking is extended, its pickup is kept and only the return slot can be
            // chosen. A new rental shows both pickers. Alpha 0 hides the row but still keeps its
            // space in the layout.
            if (currentReturnDate == null) {
                ShowTopBarWithList(
                    localized(translator, "rent.calendar.pickup"),
                    pickupSlot,
                    slotMinutes,
                    onPickupSlotChange,
                )
            }
            // Slot values are indexes counted in slotMinutes steps, so with 30-minute slots, index
            // 20 stands for 10:00.
            ShowTopBarWithList(
                localized(translator, "rent.calendar.return"),
                returnSlot,
                slotMinutes,
                onReturnSlotChange,
            )
        }
        DividerComponent(modifier = Modifier.padding(top = 20.dp), color = Colors.offWhite)
        // Confirm can be clicked only while isConfirmEnabled is true, whether or not the pickers
        // above are visible yet.
        ShowAddBalanceButton(
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = Dimens.screenBottomPadding),
            text = localized(translator, "rent.calendar.confirm"),
            isEnabled = isConfirmEnabled,
        )
    }
}
