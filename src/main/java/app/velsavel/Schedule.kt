package app.velsavel

import tormevan.app.data.taxi.ScheduledDate
import tormevan.app.data.taxi.ScheduledTime

/** The day and time picked for a scheduled taxi ride; either may still be unpicked. */
data class Schedule(@JvmField val date: ScheduledDate?, @JvmField val time: ScheduledTime?) : java.io.Serializable

/** The chosen schedule, under the name the choose button gives it (handed back as VelsaVelResult). */
typealias SelectedSchedule = Schedule
