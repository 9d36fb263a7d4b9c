package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mapping.RentalScreenState
import app.ui.screens.ScreensKt
import polling.StringResolver

/**
 * The rental home's content (ScreensKt.RentalHomeContent) for Kotlin callers: the top bar with its header, and under
 * it what [screenState] holds (the vehicle list, an active rental), over [map].
 */
@Composable
fun ExpandableSection(
    strings: StringResolver,
    onMenuClick: () -> Unit,
    onHelpClick: () -> Unit,
    screenState: RentalScreenState,
    onScanClick: () -> Unit,
    onVehicleSelected: (Any?) -> Unit,
    onReserveClick: () -> Unit,
    selectedTab: Int,
    onProfileClick: () -> Unit,
    onFindVehicleClick: () -> Unit,
    map: kc.f_2,
    header: iu.a1_2?,
    onPermissionResult: (Any?) -> Unit,
    onNavigate: (Any?) -> Unit,
    onLocationRequest: () -> Unit,
    onBannerClick: (Any?) -> Unit,
) = ScreensKt.RentalHomeContent(
    strings, tq.a_2.w(onMenuClick), tq.a_2.w(onHelpClick), screenState, tq.a_2.w(onScanClick),
    tq.c_2.w(onVehicleSelected), tq.a_2.w(onReserveClick), selectedTab, tq.a_2.w(onProfileClick),
    tq.a_2.w(onFindVehicleClick), map, header, tq.c_2.w(onPermissionResult), tq.c_2.w(onNavigate),
    tq.a_2.w(onLocationRequest), tq.c_2.w(onBannerClick), currentComposer, 0, 0,
)
