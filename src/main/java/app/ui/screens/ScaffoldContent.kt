package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.alert.Waiter
import polling.StringResolver

/**
 * The sharing home's map filter sheet (ScreenComposables2.ShowOptionsBottomSheet) with the twelve arguments
 * SharingHomeContent hands on: the dismiss, the sheet's state ([waiter]), the texts, the vehicle types to pick
 * ([options]; none while [loading]), the picked ones ([selected]), a type's pick or unpick ([onOptionClick] with the type
 * and whether it is picked), the clear ([onClear]), the parking switch ([parkingShown], null for none) and its change,
 * and the stations switch ([stationsShown]) and its change.
 */
@Composable
fun ShowScaffoldContent(
    onDismiss: () -> Unit,
    waiter: Waiter,
    strings: StringResolver,
    options: List<*>,
    loading: Boolean,
    selected: List<*>,
    onOptionClick: Function2<Composer, Int, Unit>,
    onClear: () -> Unit,
    parkingShown: Boolean?,
    onParkingChange: Function1<Any?, Unit>,
    stationsShown: Boolean?,
    onStationsChange: Function1<Any?, Unit>,
) {
    ScreenComposables2.ShowOptionsBottomSheet(
        tq.a_2.w(onDismiss), waiter.sheetState, strings, options, loading, selected, tq.e_2.w(onOptionClick), tq.a_2.w(onClear),
        parkingShown, tq.c_2.w(onParkingChange), stationsShown, tq.c_2.w(onStationsChange), currentComposer, 0, 0,
    )
}
