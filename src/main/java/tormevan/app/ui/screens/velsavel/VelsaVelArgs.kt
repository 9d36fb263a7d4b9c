/*
 * Holds the offered dates and times and the chosen ones, passed between screens as JSON.
 */
package tormevan.app.ui.screens.velsavel

import com.squareup.moshi.JsonClass
import tormevan.app.data.taxi.ScheduledDate
import tormevan.app.data.taxi.ScheduledTime

@JsonClass(generateAdapter = true)
data class VelsaVelArgs(
    val dates: List<ScheduledDate>,
    val times: List<ScheduledTime>,
    val selectedDate: String?,
    val selectedTime: String?,
)
