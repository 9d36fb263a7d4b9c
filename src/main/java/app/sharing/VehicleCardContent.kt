/*
 * Lays out the vehicle card area: a VehicleCard for a non-null vehicle, then a column holding an
 * optional group-ride info block, a horizontally scrolling row of seat chips and a bottom spacer.
 * The lower column writes its measured height into contentHeight whenever it is positioned, and a
 * callback that stores a height in cardHeight is handed to VehicleCard. Both holders belong to the
 * caller, which reads them back. Chip clicks call onVehicleSelected or onStartNewRide and do
 * nothing while the view model reports loading.
 */
package app.sharing

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import app.ui.screens.ScreenComposables
import app.ui.screens.AccountComposablesKt.VehicleCard
import app.vision.util.RideScreensKt as FleetLayerHelpers
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.vehicle.Addon
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import polling.StringResolver
import app.units.PackedValue

@Composable
fun ColumnScope.VehicleCardContent(
    vehicle: Vehicle?,
    homeState: HomeState,
    allAddons: List<Addon>,
    strings: StringResolver,
    viewModel: VehicleCardViewModel,
    groupRideVehicleIds: Set<Int>,
    groupRideVehicleIds2: List<Int>,
    isExistingRide: Boolean,
    title: String,
    titleChip: (() -> Unit)?,
    distanceLabel: String,
    batteryLabel: String,
    trailingLabel: String,
    cardHeight: MutableIntState,
    contentHeight: MutableIntState,
    showAddonBadges: Boolean,
    riderSettings: RiderSettings?,
    onOpenVehicleSettings: (() -> Unit)?,
    maxSeats: Int,
    groupRideMemberIds: List<Vehicle>?,
    onStartNewRide: () -> Unit,
    selectedVehicle: Vehicle?,
    onVehicleSelected: (Int) -> Unit
) {
    Column {
        vehicle?.let {
            // Selected only when the home state is InReservation for this same vehicle id; keying
            // on id and state recomputes it when either changes.
            val isSelected =
                remember(it.id, homeState) { homeState is HomeState.InReservation && homeState.vehicleId == it.id }
            // Keeps addons in allAddons order and drops those whose id is not in the vehicle's
            // addonIds; ids with no matching addon are ignored.
            val vehicleAddons = remember(it, allAddons) { allAddons.filter { a -> it.addonIds.contains(a.id) } }
            // remember without keys keeps one lambda for the whole composition.
            val onCardPositioned = remember {
                { coordinates: PackedValue -> cardHeight.intValue = coordinates.size.height }
            }

            VehicleCard(
                strings,
                it,
                isSelected,
                tq.c_2.w(onCardPositioned),
                viewModel,
                vehicleAddons,
                groupRideVehicleIds,
                it.pricing,
                groupRideVehicleIds2,
                isExistingRide,
                title,
                tq.a_2.w(titleChip),
                distanceLabel,
                batteryLabel,
                trailingLabel,
                currentComposer, 0, 0, 0
            )
        }

        // Measures everything below the card, so contentHeight changes when chips or the info
        // block appear or disappear.
        val onContentPositioned = remember {
            { coordinates: LayoutCoordinates -> contentHeight.intValue = coordinates.size.height }
        }

        Column(modifier = Modifier.onGloballyPositioned(onContentPositioned)) {
            // Info shows only with no vehicle during an existing ride; the settings action is
            // offered only when sharing is enabled, and a null riderSettings counts as disabled.
            if (vehicle == null && isExistingRide) {
                val ownerEnabled = riderSettings?.isSharingEnabled == true
                val action = if (ownerEnabled) onOpenVehicleSettings else null

                FleetLayerHelpers.showGroupRideInfo(strings, showAddonBadges, tq.a_2.w(action), currentComposer, 0)
            }

            if (maxSeats > 1) {
                Row(modifier = Modifier.fillMaxWidth(1f).horizontalScroll(rememberScrollState())) {
                    Spacer(Modifier.width(2.dp))

                    // Starts as true until the flow emits, so every chip click is ignored before
                    // the first loading value arrives.
                    val isLoading = viewModel.isLoading.collectAsState(initial = true)

                    // Keeps members whose id is in groupRideVehicleIds2, in groupRideMemberIds
                    // order; a null member list gives no chips.
                    val claimedVehicles = remember(groupRideVehicleIds2, groupRideMemberIds) {
                        groupRideMemberIds?.filter { groupRideVehicleIds2.contains(it.id) }
                            ?.map { v -> Pair(v.id, v.name) }
                            ?: emptyList()
                    }

                    // True with two or more claimed vehicles or during an existing ride, so a
                    // single claimed vehicle outside a ride shows no member chip.
                    val slotsLeft = remember(claimedVehicles, isExistingRide) {
                        claimedVehicles.size > 1 || isExistingRide
                    }

                    if (slotsLeft) {
                        claimedVehicles.forEach { data ->
                            val vehicleId = data.first
                            val vehicleName = data.second
                            // The label is the first four characters, or four spaces when the name
                            // is null; the fourth InfoRow argument flags longer names, e.g. a
                            // six-character name is cut to four and flagged.
                            val name = remember(vehicleName) { vehicleName?.take(4) ?: "    " }
                            // No chip is marked selected during an existing ride.
                            val isSelected = remember(vehicleId, selectedVehicle?.id, isExistingRide) {
                                !isExistingRide && selectedVehicle != null && vehicleId == selectedVehicle.id
                            }
                            // isLoading.value is read at click time rather than at composition, so
                            // the check sees the latest loading state.
                            val onClick = remember(isLoading, onVehicleSelected, vehicleId) {
                                {
                                    if (!isLoading.value) onVehicleSelected(vehicleId)
                                }
                            }

                            ScreenComposables.InfoRow(
                                name,
                                tq.a_2.w(onClick),
                                isSelected,
                                vehicleName != null && vehicleName.length > 4,
                                currentComposer, 0, 0
                            )
                        }
                    }

                    // The new-ride chip shows while claimed vehicles are fewer than maxSeats, e.g.
                    // 2 claimed with maxSeats 3, and its selected flag follows isExistingRide.
                    if (claimedVehicles.size < maxSeats) {
                        val newRideText = remember(strings) {
                            strings.resolve("group.ride.start.new.button")
                        }
                        val startNewRideClick = remember(isLoading, onStartNewRide) {
                            {
                                if (!isLoading.value) onStartNewRide()
                            }
                        }
                        ScreenComposables.InfoRow(
                            newRideText,
                            tq.a_2.w(startNewRideClick),
                            isExistingRide,
                            false,
                            currentComposer, 0, 0
                        )
                    }

                    Spacer(Modifier.width(10.dp))
                }
            }

            // The spacer takes the navigation bar inset as padding, so the content ends above the
            // system navigation area.
            Spacer(Modifier.navigationBarsPadding().height(1.dp))
        }
    }
}
