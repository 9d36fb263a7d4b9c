/*
 * Draws a vehicle card's pricing row, then one divider and one add-on row for each add-on, and
 * wraps this in a Compose content slot. A flag decides whether an add-on counts as selected from a
 * list of add-on ids or from the first elements of a set of pairs. That result is remembered
 * against all four inputs. The pricing row triggers the card's pricing action. Each add-on row
 * gets an AddonClickLambda that carries the add-on, its current selection and the flag.
 */
package app.sharing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import common.AddonRow
import common.PricingRow
import components.CardScope
import handlers.AddonClickLambda
import tormevan.app.data.vehicle.Addon
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import app.theme.Colors

@Composable
fun VehicleCardContent(scope: CardScope, vehicle: Vehicle, resolvedAddons: List<Addon>, viewModel: VehicleCardViewModel, useIdList: Boolean, selectedKeys: Set<Pair<Int, Int>>, selectedAddonIds: List<Int>, expanded: Boolean) {
    // A null price text is shown as an empty string.
    PricingRow(scope, vehicle.priceText ?: "", VehicleCardActionHandler(viewModel, vehicle, 1), expanded)
    resolvedAddons.forEach { addon ->
        Divider(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp), color = Color(Colors.divider.toULong()))
        // For example, with useIdList false and selectedKeys {(5,1),(9,2)}, add-on 9 is selected
        // and add-on 1 is not.
        val selected = remember(useIdList, selectedKeys, addon, selectedAddonIds) {
            if (useIdList) addon.id in selectedAddonIds
            else addon.id in selectedKeys.map { it.first }
        }
        AddonRow(scope, addon.name, addon.price, selected, AddonClickLambda(viewModel, addon, selected, vehicle, useIdList), expanded)
    }
}

/**
 * The vehicle card's content slot as AccountComposablesKt.VehicleCard builds it: invoked with whether the card
 * is enabled (not busy), it draws [VehicleCardContent] in a column labelled from [translations]; during a ride
 * ([showRide]) the chosen add-ons are [options], else those of [selectedOptions].
 */
class VehicleCardContent3(
    private val translations: polling.StringResolver,
    private val vehicle: Vehicle,
    private val pricingItems: List<Addon>,
    private val model: VehicleCardViewModel,
    private val showRide: Boolean,
    private val selectedOptions: Set<Pair<Int, Int>>,
    private val options: List<Int>,
) : Function3<Boolean, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * The enabled argument becomes VehicleCardContent's expanded flag. The wrapper lambda is
     * called with changed set to 1, and the incoming changed value is not passed on.
     */
    override fun invoke(enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column {
                VehicleCardContent(CardScope(translations, this), vehicle, pricingItems, model, showRide, selectedOptions, options, enabled)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }
}
