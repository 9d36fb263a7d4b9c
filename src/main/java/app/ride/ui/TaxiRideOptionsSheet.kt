package app.ride.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.ActionButton
import app.ui.screens.AppText
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClass

/**
 * The taxi home's ride options sheet (TaxiScreensKt.TaxiHomeContent for the ride options state, merged by R8 as
 * fc.u_2.e): the title and subtitle, the route's places (a tap hands the place to [onStopClick]), the taxi classes
 * with their prices (the one at [selectedOption] marked, a tap hands its index to [onOptionSelected]) and the request
 * button; where rides can be booked ahead ([calendar]) the title is the ride's time, which opens the calendar. The sheet's height in pixels goes to [onSheetMeasured].
 */
@Composable
fun TaxiRideOptionsSheet(
    strings: tw.a_2,
    options: List<*>,
    places: List<*>,
    selectedOption: Int?,
    onOptionSelected: (Int) -> Unit,
    onSheetMeasured: (Int) -> Unit,
    onStopClick: (Any?) -> Unit,
    calendar: Boolean,
    loading: Boolean,
    onConfirmRide: () -> Unit,
    title: String?,
    subtitle: String?,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth().onGloballyPositioned { onSheetMeasured(it.size.height) }.padding(vertical = 16.dp)) {
        if (calendar) {
            // The ride's time (the picked schedule's label, else now); a tap opens the calendar (TaxiHomeActions kind 1)
            // of the taxi home's view model, which this sheet's owner holds.
            val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current
            AppText(
                title?.takeIf { it.isNotEmpty() } ?: strings.a("taxi.scheduled.ride.now"),
                Modifier.padding(horizontal = 24.dp),
                fontSize = 18.sp,
                maxLines = 1,
                onClick = {
                    owner?.let {
                        TaxiHomeActions(1, androidx.lifecycle.ViewModelProvider(it)[tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel::class.java]).invoke()
                    }
                },
            )
        } else if (!title.isNullOrEmpty()) {
            AppText(title, Modifier.padding(horizontal = 24.dp), fontSize = 18.sp, maxLines = 1)
        }
        if (!subtitle.isNullOrEmpty()) {
            AppText(subtitle, Modifier.padding(horizontal = 24.dp, vertical = 4.dp), color = Colors.greyDark, fontSize = 14.sp)
        }
        places.forEach { place ->
            AppText(
                text = (place as? Place)?.let { it.shortAddress.ifEmpty { it.name } } ?: place.toString(),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                fontSize = 14.sp,
                maxLines = 1,
                onClick = { onStopClick(place) },
            )
        }
        options.forEachIndexed { index, option ->
            val taxiClass = option as? TaxiClass
            val label = listOfNotNull(taxiClass?.name ?: option?.toString(), taxiClass?.price).joinToString("  ")
            AppText(
                text = label,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
                color = if (index == selectedOption) Colors.greenDark else Colors.greyDark,
                fontSize = 16.sp,
                maxLines = 1,
                onClick = { onOptionSelected(index) },
                enabled = !loading,
            )
        }
        // The label is the request text, or for a ride booked ahead the scheduled-request text over its date (the
        // title), as TaxiRideDetailsContent's confirm button draws it (RiderScreenLambda kind 8).
        ActionButton(
            text = strings.a(if (title.isNullOrEmpty()) "taxi.request.ride.request" else "taxi.scheduled.ride.request"),
            onClick = onConfirmRide,
            enabled = selectedOption != null,
            loading = loading,
            label = { ConfirmButtonContent(title, strings as polling.StringResolver) },
        )
    }
}
