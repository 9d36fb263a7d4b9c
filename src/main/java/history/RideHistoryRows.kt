package history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.AppText
import theme.AppColors
import tormevan.app.data.ridehistory.RideHistory

/**
 * One row of the paged ride history list: the ride's title, then where it started and where it ended (each with
 * its subtitle). Tapping the row hands the ride's id to [RideHistoryRow]'s onClick through RideHistoryItemClickLambda
 * (the list opens its details).
 */
object RideHistoryRows {
    /** The row, composed with the caller's composer (the paged list's item lambda). */
    @JvmStatic
    fun RideHistoryRow(history: RideHistory, onClick: tq.c_2, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Row(history, onClick) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Row(history: RideHistory, onClick: tq.c_2) {
        Column(
            Modifier.fillMaxWidth()
                .clickable(onClick = app.ui.rides.RideHistoryItemClickLambda(onClick as Function1<Any?, Unit>, history, 0))
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            history.title?.let {
                AppText(it, color = Color(AppColors.titleText.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
            Place(history.startTitle, history.startSubtitle)
            Place(history.endTitle, history.endSubtitle)
        }
    }

    @Composable
    private fun Place(title: String?, subtitle: String?) {
        if (title != null) {
            AppText(title, Modifier.padding(top = 6.dp), color = Color(AppColors.titleText.toULong()), fontSize = 14.sp)
        }
        if (subtitle != null) {
            AppText(subtitle, color = Color(AppColors.subtitleText.toULong()), fontSize = 12.sp)
        }
    }
}
