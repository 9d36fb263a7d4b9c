package calendar

import java.time.DayOfWeek

/**
 * One month of the booking calendar: its title (the month's name in the rider's language), year,
 * number of days, month (1 to 12) and the weekday its first day falls on. Two months are the same
 * month when year and month match, whatever language their titles are in.
 */
class LocalDay(
    @JvmField val title: String,
    @JvmField val year: Int,
    @JvmField val length: Int,
    @JvmField val month: Int,
    @JvmField val firstDayOfWeek: DayOfWeek,
) {
    /** The day labels in rows of seven from Monday: blanks before the first day, then "1" up to the last. */
    val dayLabels: List<String>
        get() = List(firstDayOfWeek.value - 1) { "" } + (1..length).map { it.toString() }

    override fun equals(other: Any?): Boolean = other is LocalDay && other.year == year && other.month == month

    override fun hashCode(): Int = year * 12 + month

    override fun toString(): String = "LocalDay($title, $year-$month)"
}

/**
 * Orders two chosen days (day-of-month label, month): negative when [first] is the earlier day,
 * positive when it is the later one, 0 for the same day.
 */
fun compareSelections(first: Pair<String, LocalDay>, second: Pair<String, LocalDay>): Int =
    compareValuesBy(first, second, { it.second.year }, { it.second.month }, { it.first.toInt() })
