package vv

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.PickerItem
import theme.AppColors
import tormevan.app.data.taxi.ScheduledRide

/**
 * What [c_2] draws under its titled screen's bar: kind 0 (ScreenComposables2.ShowTopBarWithList) the items, one
 * row each, a click handing the row's index to onItemClick; kind 2 (TaxiScreensKt.ScheduledRidesScreen) the
 * scheduled taxi rides, each with its date, time and stops and a cancel button handing its id to onCancelClick.
 */
object TopBarListBody {
    private val block: @Composable (List<*>, Function1<Any?, *>, Int) -> Unit = { items, onClick, kind ->
        if (kind == 2) Rides(items, onClick) else Items(items, onClick)
    }

    @JvmStatic
    fun draw(items: Any?, onClick: Any?, kind: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(List<*>, Function1<Any?, *>, Int, Composer, Int) -> Unit>(block)(
            items as List<*>? ?: emptyList<Any?>(), onClick as Function1<Any?, *>, kind, composer, 0,
        )
    }

    @Composable
    private fun Items(items: List<*>, onItemClick: Function1<Any?, *>) {
        LazyColumn(Modifier.fillMaxWidth()) {
            itemsIndexed(items) { index, item ->
                Text(
                    (item as? PickerItem)?.title ?: item.toString(),
                    Modifier.fillMaxWidth().clickable { onItemClick(index) }.padding(horizontal = 24.dp, vertical = 16.dp),
                    fontSize = 16.sp,
                )
                Divider(Modifier.padding(horizontal = 24.dp), color = Color(AppColors.divider.toULong()))
            }
        }
    }

    @Composable
    private fun Rides(rides: List<*>, onCancelClick: Function1<Any?, *>) {
        LazyColumn(Modifier.fillMaxWidth()) {
            itemsIndexed(rides) { _, item ->
                val ride = item as ScheduledRide
                Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 8.dp, top = 12.dp, bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(listOfNotNull(ride.date, ride.time).joinToString(" "), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                        ride.places.forEach { place -> Text(place.address.orEmpty(), fontSize = 14.sp) }
                    }
                    // Only a ride still to come can be cancelled.
                    if (ride.status == null || ride.status == "SCHEDULED") {
                        // The first-commit pieces of the row's cancel: its click (ActionDispatcher kind 18 hands the ride's id
                        // on) and its icon (ic_cancel_booking, drawn with no content description).
                        IconButton(app.sharing.ActionDispatcher(18, onCancelClick, ride)) {
                            app.mapping.IconComposable.CANCEL_BOOKING_ICON(null, androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                }
                Divider(Modifier.padding(horizontal = 24.dp), color = Color(AppColors.divider.toULong()))
            }
        }
    }
}
