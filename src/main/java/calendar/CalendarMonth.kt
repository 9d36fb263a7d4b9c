/*
 * Lays out one month of the booking calendar as a grid of square cells. Each cell works out from
 * the four bounds whether it can be tapped, is a chosen end or lies between the ends. Days are
 * ordered with compareSelections, so bounds in other months compare correctly. The selection lives
 * with the caller: a tap only reports the day, and new ends come back as arguments.
 */
package calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * One month of the booking calendar: its title and its days in weeks from Monday. Days before [first] or after [last]
 * can't be chosen; [start] and [end] (the chosen pickup and return days) are filled, the days between them tinted; a
 * tap on a day that can be chosen calls [onDayClick] with its label and the month.
 */
@Composable
fun CalendarMonth(
    month: LocalDay,
    onDayClick: (String, LocalDay) -> Unit,
    start: Pair<String, LocalDay>?,
    end: Pair<String, LocalDay>?,
    first: Pair<String, LocalDay>?,
    last: Pair<String, LocalDay>?,
) {
    val accent = Color(AppColors.ACCENT.toULong())
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            "${month.title} ${month.year}", Modifier.padding(vertical = 12.dp), Color(AppColors.textPrimary.toULong()),
            16.sp, fontWeight = FontWeight.Bold,
        )
        // A 30-day month starting on a Wednesday has 2 blanks and 30 labels, 32 in all, so its
        // weeks hold 7, 7, 7, 7 and 4.
        for (week in month.dayLabels.chunked(7)) {
            Row(Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    // getOrNull pads a short last week with blanks, so every row keeps seven equal
                    // square cells.
                    val label = week.getOrNull(column).orEmpty()
                    Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                        // Blank cells draw nothing and take no taps.
                        if (label.isNotEmpty()) {
                            val day = Pair(label, month)
                            // A null bound sets no limit on that side. The bounds themselves can
                            // be chosen, since an equal day passes both tests.
                            val enabled = (first == null || compareSelections(day, first) >= 0) &&
                                (last == null || compareSelections(day, last) <= 0)
                            val chosen = (start != null && compareSelections(day, start) == 0) ||
                                (end != null && compareSelections(day, end) == 0)
                            // Only days strictly inside both ends are tinted, so with one end
                            // chosen nothing is. With start June 10 and end July 3, July 1 is
                            // tinted.
                            val between = start != null && end != null &&
                                compareSelections(day, start) > 0 && compareSelections(day, end) < 0
                            // Clipping before the background makes the fill a circle, and padding
                            // before the clip leaves 2 dp between circles. A day outside the
                            // bounds ignores taps but is still drawn.
                            Box(
                                Modifier.fillMaxWidth().aspectRatio(1f).padding(2.dp).clip(CircleShape)
                                    .background(if (chosen) accent else if (between) accent.copy(alpha = 0.15f) else Color.Transparent)
                                    .clickable(enabled) { onDayClick(label, month) },
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    label,
                                    color = when {
                                        // Chosen wins over the bounds, so a chosen day outside
                                        // them still shows white on the accent.
                                        chosen -> Color.White
                                        enabled -> Color(AppColors.textPrimary.toULong())
                                        else -> Color(AppColors.hint.toULong())
                                    },
                                    fontSize = 15.sp,
                                    fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
