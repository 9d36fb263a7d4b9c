package app.sharing

import app.ui.alert.Waiter

internal suspend fun PromptCheckEffect(parkingShown: Boolean?, stationsShown: Boolean?, vehicleTypes: List<*>, filterSheet: Waiter, onDismiss: () -> Unit) {
    // Acts only with neither switch (no parking places, no stations) and fewer than two vehicle types to pick.
    if (parkingShown == null && stationsShown == null && vehicleTypes.size < 2) {
        filterSheet.dismiss()
        onDismiss()
    }
}
