/*
 * Provides two shared instances: RangeFormatter builds month keys for the calendar list, and
 * BackIcon draws the back-arrow image. Neither function reads kind, and the key builder ignores
 * its index argument.
 */
package app.velnolia.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import calendar.LocalDay
import mobismart.app.R

class RangeLabelAndIcon(val kind: Int) {
    // Builds the list key of a month as "year-month".
    operator fun invoke(index: Int, month: LocalDay): String = "${month.year}-${month.month}"

    @Composable
    fun BackIconContent() {
        Image(painter = painterResource(R.drawable.ic_arrow_back_ios), contentDescription = null)
    }

    companion object {
        @JvmField
        val RangeFormatter = RangeLabelAndIcon(kind = 0)

        @JvmField
        val BackIcon = RangeLabelAndIcon(kind = 1)
    }
}
