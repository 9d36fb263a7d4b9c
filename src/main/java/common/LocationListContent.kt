/*
 * Draws the station list as a composable object that the caller invokes with its own composer.
 * invoke hands that composer to body. body lays out a top bar, whose title key depends on
 * pickupLocation, above a lazy list with one tappable row and divider for each entry in zones.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.toolbar.TopBar
import functions.ClickAction
import functions.SuspendFunction1
import polling.StringResolver
import theme.AppColors
import tormevan.app.ui.screens.rentalselectlocation.Location

/**
 * The station list's card content (ScreenContentKt.LocationListSection): a top bar titled for the pick-up or the return
 * station, with back, and the stations by name; a tap hands the station's index to [onListItemClick].
 */
class LocationListContent(
    private val onBackButtonClick: ClickAction,
    private val strings: StringResolver,
    private val pickupLocation: Boolean,
    private val zones: List<*>,
    private val onListItemClick: SuspendFunction1,
) : (Composer, Int) -> Unit {
    /**
     * Runs body as a plain two-argument function with the caller's composer and changed flags, so
     * the caller needs no composable context of its own.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            TopBar(strings.get(if (pickupLocation) "rent.sheet.pickup.location" else "rent.sheet.return.location")) {
                onBackButtonClick.invoke()
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                // Each row casts its element, so every entry of zones must be a Location. The
                // index passed on is the row's position in zones, so the click handler must read
                // from the same list. An empty list draws only the top bar.
                itemsIndexed(zones) { index, zone ->
                    Text(
                        (zone as Location).title,
                        Modifier.fillMaxWidth().clickable { onListItemClick.invoke(index) }
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        color = Color(AppColors.PRIMARY_TEXT.toULong()),
                        fontSize = 16.sp,
                    )
                    // Every row, the last one included, is followed by its own divider.
                    Divider(color = Color(AppColors.LIGHT_DIVIDER.toULong()))
                }
            }
        }
    }
}
