@file:JvmName("RideCardComposablesKt")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sharing.BottomBadge
import components.PrimaryButton
import polling.StringResolver
import theme.AppColors
import tormevan.app.data.vehicle.Vehicle

/**
 * The vehicle card during the rider's ride or reservation (AccountComposablesKt.VehicleCard, when its rides show): the
 * vehicle's header ([header], long-press for the vehicle's range and code), the ride's status and time, the card's
 * add-on content ([content]), the ride's buttons and the vehicle's [badge], then [bottomContent].
 * Buttons: a paused ride goes on, and a reserved vehicle starts, through [onStart] (busy while [startBusy]); a running
 * ride pauses through [onPause] (busy while [pauseBusy]); a ride, not a reservation, ends through [onEndRide].
 * [startTime] and [endTime] are the ride's or reservation's bounds in epoch milliseconds (an end of 0: a ride running on).
 */
@Composable
fun RideVehicleCard(
    translations: StringResolver,
    header: m2.b_2,
    onStart: tq.a_2,
    startBusy: Boolean,
    reserved: Boolean,
    paused: Boolean,
    onPause: tq.a_2,
    pauseBusy: Boolean,
    content: m2.b_2,
    bottomContent: m2.b_2,
    status: String?,
    startTime: Long,
    endTime: Long,
    qrCode: String?,
    onEndRide: () -> Unit,
    rangeText: String?,
    badge: BottomBadge?,
    onAction: tq.c_2,
) {
    val vehicleDetails: @Composable (Vehicle) -> Unit = {
        Column(Modifier.padding(vertical = 8.dp)) {
            rangeText?.let { Text(it, color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp) }
            qrCode?.let { Text(it, color = Color(AppColors.PRIMARY_TEXT.toULong()), fontSize = 14.sp) }
        }
    }
    val onStartRide: (Any?) -> Unit = { onAction.invoke(it) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        header.invoke(vehicleDetails, onStartRide, currentComposer, 0)
        status?.let { Text(it, Modifier.padding(top = 8.dp), color = Color(AppColors.PRIMARY_TEXT.toULong()), fontSize = 16.sp) }
        if (startTime > 0) {
            // A reservation (an end is set) shows the time left; a ride shows the time since it started.
            val now = System.currentTimeMillis()
            val minutes = ((if (endTime > 0) endTime - now else now - startTime).coerceAtLeast(0) / 60000)
            Text(
                translations.get("ride.time") + " " + String.format("%d:%02d", minutes / 60, minutes % 60),
                Modifier.padding(top = 4.dp), color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp,
            )
        }
        content.invoke(currentComposer, 0)
        when {
            paused || reserved -> PrimaryButton(
                onClick = { onStart.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                enabled = !pauseBusy, text = translations.get(if (paused) "continue.button.text" else "start.ride"),
                loading = startBusy,
            )
            else -> PrimaryButton(
                onClick = { onPause.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                enabled = !startBusy, text = translations.get("button.pause.ride.title"), loading = pauseBusy,
            )
        }
        if (!reserved) {
            PrimaryButton(
                onClick = onEndRide, modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                enabled = !startBusy && !pauseBusy, text = translations.get("end.ride"),
            )
        }
        badge?.let { PromoBanners.Banner(it) }
        bottomContent.invoke(currentComposer, 0)
    }
}
