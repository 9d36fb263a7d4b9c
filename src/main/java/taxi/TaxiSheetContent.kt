package taxi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ride2.RideStatus
import app.ui.screens.RideScreensKt2
import functions.Action0
import mobismart.app.R
import strings.Strings
import tormevan.app.data.taxi.Driver

/**
 * The taxi ride sheet (RideScreensKt2.CollapsibleRideSheet): a drag handle, the ride's status text, the driver and
 * the car (tapping it opens the driver's details) with a call button, the pick-up and drop-off places, and, until
 * the ride starts, the cancel button. The sheet's measured height goes into [heightState].
 */
class TaxiSheetContent(
    private val heightState: MutableIntState,
    private val startAddress: String?,
    private val rideStatus: RideStatus?,
    private val endAddress: String?,
    private val onCancel: Action0,
    private val statusText: String?,
    private val strings: Strings,
    private val driver: Driver?,
    private val onDriverInfo: Action0,
    private val onCall: Action0,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content() {
        val primary = Color(theme.AppColors.textPrimary.toULong())
        val secondary = Color(theme.AppColors.textSecondary.toULong())
        Column(Modifier.fillMaxWidth().onSizeChanged { heightState.intValue = it.height }) {
            Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.Center) {
                Box(Modifier.width(40.dp).height(4.dp).clip(RoundedCornerShape(2.dp)).background(secondary.copy(alpha = 0.3f)))
            }
            Text(
                statusText.orEmpty(), Modifier.fillMaxWidth().padding(start = 24.dp, top = 16.dp, end = 24.dp), color = primary,
                fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
            )
            if (driver != null) {
                Row(
                    Modifier.fillMaxWidth().clickable { onDriverInfo.invoke() }.padding(horizontal = 24.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(driver.name.orEmpty(), color = primary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                        Text(
                            listOfNotNull(driver.carColor, driver.carModel).joinToString(" "), color = secondary, fontSize = 14.sp,
                        )
                        driver.carNumber?.let { Text(it, color = primary, fontSize = 14.sp, fontWeight = FontWeight.Bold) }
                    }
                    if (driver.phone != null) {
                        IconButton(onClick = { onCall.invoke() }) {
                            Icon(
                                painterResource(R.drawable.taxi_ic_call), contentDescription = strings.get("taxi.call.driver"),
                                tint = Color(theme.AppColors.ACCENT.toULong()),
                            )
                        }
                    }
                }
            }
            RideScreensKt2.LocationPlaceRow(R.drawable.map_pin_start, startAddress.orEmpty(), true, currentComposer, 0, 0)
            RideScreensKt2.LocationPlaceRow(R.drawable.map_pin_end, endAddress.orEmpty(), false, currentComposer, 0, 0)
            if (rideStatus == RideStatus.ScheduledRide || rideStatus == RideStatus.RideRequested ||
                rideStatus == RideStatus.RideAccepted || rideStatus == RideStatus.DriverArrived
            ) {
                Row(Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = Arrangement.Center) {
                    Text(
                        strings.get("taxi.cancel.ride"), Modifier.clickable { onCancel.invoke() }.padding(8.dp),
                        color = Color(theme.AppColors.ACCENT.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                    )
                }
            } else {
                Spacer(Modifier.height(24.dp).size(0.dp))
            }
        }
    }
}
