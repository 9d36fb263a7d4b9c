package app.velsavel

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.ui.screens.rememberStringValue
import polling.StringResolver
import tormevan.app.data.taxi.ScheduledDate
import tormevan.app.data.taxi.ScheduledTime

/** A row of the date wheel: row 0 is riding now (no scheduled date), the others the dates in order. */
@Composable
fun DateWheelItem(resources: StringResolver, dates: List<Any>, index: Int) {
    val title = if (index == 0) {
        rememberStringValue(resources, "taxi.scheduled.ride.now")
    } else {
        (dates[index - 1] as ScheduledDate).title ?: ""
    }
    Text(title, fontSize = 18.sp, maxLines = 1)
}

/** A row of the time wheel: the time at index. */
@Composable
fun TimeWheelItem(times: List<Any>, index: Int) {
    Text((times[index] as ScheduledTime).title ?: "", fontSize = 18.sp, maxLines = 1)
}
