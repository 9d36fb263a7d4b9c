package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.sharing.BottomBadge
import app.ui.screens.RideVehicleCard
import polling.StringResolver

/**
 * The vehicle card during the rider's ride or reservation (app.ui.screens.RideVehicleCard) as its restart holder
 * (app.sharing.RideScreenComposable) calls it again: with its arguments in the card's order, the composer and the
 * change masks. The composable lambdas ([header], [content], [bottomContent]) are the card's own (m2.b_2), the click
 * callbacks the app's (tq.a_2, tq.c_2).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RideScreen(
    translations: StringResolver,
    header: (Any?, Any?, Any?) -> Any?,
    onStart: () -> Any?,
    startBusy: Boolean,
    reserved: Boolean,
    paused: Boolean,
    onPause: () -> Any?,
    pauseBusy: Boolean,
    content: (Any?, Any?) -> Any?,
    bottomContent: (Any?, Any?) -> Any?,
    status: String?,
    startTime: Long,
    endTime: Long,
    qrCode: String?,
    onEndRide: () -> Any?,
    rangeText: String?,
    badge: BottomBadge?,
    onAction: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val card: @Composable () -> Unit = {
        RideVehicleCard(
            translations, header as m2.b_2, tq.a_2.w(onStart), startBusy, reserved, paused, tq.a_2.w(onPause), pauseBusy,
            content as m2.b_2, bottomContent as m2.b_2, status, startTime, endTime, qrCode, { onEndRide() }, rangeText, badge,
            tq.c_2.w(onAction),
        )
    }
    (card as (Composer, Int) -> Unit).invoke(composer, 1)
}
