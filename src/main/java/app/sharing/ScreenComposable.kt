/*
 * Replays one of two composables with one shared set of arguments, chosen by mode. The markers
 * effect, imported as RideOptionsSheet, receives onClick and onSelect only after each has gone
 * through a separate call. DeleteCorporateAccountScreen receives them as given.
 */
package app.sharing

import androidx.compose.runtime.Composer
import composition.ChangedFlags.updateChangedFlags

import app.vision.util.ScreenComposablesKt.ParkingMarkersEffect as RideOptionsSheet
import maps.bridge.MapDelegate
import app.ui.screens.DeleteCorporateAccountScreen

class ScreenComposable(
    val layout: MapDelegate,
    val onClick: () -> Any?,
    val onSelect: (Any?) -> Any?,
    val items: List<Any?>,
    val flag: Boolean?,
    val enabled: Boolean,
    val weight: Float,
    val changed: Int,
    val mode: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Mode 0 picks the markers effect; 1 or any other value, such as 5, picks the delete
        // screen. Both set the force bit on the mask.
        when (mode) {
            0 -> {
                RideOptionsSheet(
                    layout,
                    tq.a_2.w(onClick),
                    tq.c_2.w(onSelect),
                    items,
                    flag,
                    enabled,
                    weight,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }
            else -> {
                DeleteCorporateAccountScreen(
                    layout,
                    onClick,
                    onSelect,
                    items,
                    flag,
                    enabled,
                    weight,
                    composer,
                    updateChangedFlags(changed or 1),
                )
            }
        }
    }
}
