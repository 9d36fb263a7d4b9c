@file:JvmName("VehicleCardComposablesKt")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.sharing.BottomBadge
import app.sharing.CardBadge
import components.PrimaryButton
import polling.StringResolver
import theme.AppColors
import tormevan.app.data.vehicle.Vehicle

/**
 * The vehicle card of a vehicle the rider may take (AccountComposablesKt.VehicleCard, when no ride shows): the vehicle's
 * header ([header], whose start hands the vehicle to [onAction]), its [name], the add-ons and pricing ([content]), the
 * fleet's [message] (a tap runs [onMessageClick]) and the vehicle's [badge]; then the rent button ([buttonText], through
 * [onRent], busy while [rentBusy]) and, where the vehicle can be reserved ([reservable]) and rides are not hidden, the
 * reservation button ([secondaryText], through [onReserve], busy while [reserveBusy]; for the [selected] vehicle it
 * offers to cancel the reservation), then [bottomContent].
 */
@Composable
fun VehicleDetailsCard(
    translations: StringResolver,
    header: m2.b_2,
    onAction: tq.c_2,
    name: String?,
    content: m2.b_2,
    bottomContent: m2.b_2,
    onRent: tq.a_2,
    rentBusy: Boolean,
    reservable: Boolean,
    onReserve: tq.a_2,
    reserveBusy: Boolean,
    selected: Boolean,
    badge: BottomBadge?,
    ridesHidden: Boolean,
    message: String?,
    onMessageClick: tq.a_2?,
    buttonText: String?,
    secondaryText: String?,
) {
    val noDetails: @Composable (Vehicle) -> Unit = {}
    val onStartRide: (Any?) -> Unit = { onAction.invoke(it) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        header.invoke(noDetails, onStartRide, currentComposer, 0)
        name?.let { Text(it, Modifier.padding(top = 8.dp), color = Color(AppColors.PRIMARY_TEXT.toULong()), fontSize = 18.sp) }
        content.invoke(currentComposer, 0)
        message?.let {
            Text(
                it, Modifier.padding(top = 8.dp).clickable { onMessageClick?.invoke() },
                color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp, textDecoration = TextDecoration.Underline,
            )
        }
        badge?.let { CardBadge(it) }
        PrimaryButton(
            onClick = { onRent.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            enabled = !reserveBusy, text = buttonText ?: translations.get("start.ride"), loading = rentBusy,
        )
        if (reservable && !ridesHidden) {
            PrimaryButton(
                onClick = { onReserve.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                enabled = !rentBusy,
                text = if (selected) translations.get("alert.reserve.end.title") else secondaryText ?: "",
                loading = reserveBusy,
            )
        }
        bottomContent.invoke(currentComposer, 0)
    }
}
