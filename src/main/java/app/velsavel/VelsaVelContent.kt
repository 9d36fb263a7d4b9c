/*
 * Lays out a schedule chooser. Two thin dividers mark a 35 dp band across a 176 dp box, and a date
 * wheel and a time wheel sit side by side over that box. Choose and cancel text buttons follow
 * below. Picks flow out through onDateSelected and onTimeSelected, while the caller holds the
 * selected indices and passes them back in. The time wheel appears only once a real date is
 * picked.
 */
package app.velsavel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.navigation.Dimensions
import app.ui.components.AppDivider
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import polling.StringResolver
import app.ui.WheelPicker

@Composable
fun ColumnScope.VelsaVelContent(
    resources: StringResolver,
    onChooseClick: () -> Unit,
    onCancelClick: () -> Unit,
    selectedPage: Int,
    dates: List<Any>,
    onDateSelected: (Int) -> Unit,
    times: List<Any>,
    selectedTimeIndex: Int,
    onTimeSelected: (Int) -> Unit
) {
    // Both children are centered in the box, so the divider band sits at the vertical middle of
    // the wheels.
    Box(modifier = Modifier.height(176.dp), contentAlignment = Alignment.Center) {
        Column {
            AppDivider(modifier = Modifier.fillMaxWidth(), color = Color.Black.copy(alpha = 0.2f))
            Spacer(modifier = Modifier.height(35.dp))
            AppDivider(modifier = Modifier.fillMaxWidth(), color = Color.Black.copy(alpha = 0.2f))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The date wheel has one leading entry (no date) before the dates themselves.
            WheelPicker(
                Modifier.weight(1f),
                selectedPage,
                dates.size + 1,
                5,
                remember(onDateSelected) { { index: Int -> onDateSelected(index) } },
                true
            ) { index: Int ->
                DateWheelItem(resources, dates, index)
            }
            // Page 0 is the no-date entry. An empty weighted box stands in for the time wheel, so
            // the date wheel keeps half the row width.
            if (selectedPage == 0) {
                Box(modifier = Modifier.weight(1f))
            } else {
                // Time indices map straight onto times with no leading entry, so index 2 shows
                // times[2].
                WheelPicker(
                    Modifier.weight(1f),
                    selectedTimeIndex,
                    times.size,
                    5,
                    remember(onTimeSelected) { { index: Int -> onTimeSelected(index) } },
                    false
                ) { index: Int ->
                    TimeWheelItem(times, index)
                }
            }
        }
    }
    // Labels are looked up by key through the resolver.
    val chooseDisabled = rememberStringValue(resources, "taxi.scheduled.ride.choose.button")
    AppText(
        onClick = onChooseClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 24.dp, end = 24.dp)
            .heightIn(min = 50.dp),
        text = chooseDisabled
    )
    // The cancel button adds the shared bottom padding, so it closes off the column.
    val cancelDisabled = rememberStringValue(resources, "prompt_cancel")
    AppText(
        onClick = onCancelClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = Dimensions.bottomPadding)
            .heightIn(min = 50.dp),
        text = cancelDisabled,
        enabled = true
    )
}
