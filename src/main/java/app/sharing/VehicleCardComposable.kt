/*
 * Composable pass-through that forwards all eighteen parameters to BookingCard unchanged, adding
 * no state or logic. The card state type is BottomBadge under the local alias SharingCardState.
 */
package app.sharing

import androidx.compose.runtime.Composable
import app.ui.screens.BookingCard
import polling.StringResolver
import app.sharing.BottomBadge as SharingCardState

@Composable
fun VehicleCardComposable(
    stringResolver : StringResolver,
    content : @Composable (Any?) -> Unit,
    onSelect : (Any?) -> Unit,
    distanceText : String?,
    header : @Composable () -> Unit,
    footer : @Composable () -> Unit,
    onClick : () -> Unit,
    canShare : Boolean,
    rideInProgress: Boolean,
    onNavigate : () -> Unit,
    isShared : Boolean,
    isShareSelected : Boolean,
    state: SharingCardState?,
    isSelected: Boolean,
    stationName: String?,
    onDismiss: () -> Unit,
    title: String?,
    subtitle: String?
) {
    // The arguments are positional, so their order must match BookingCard's parameter order
    // exactly.
    BookingCard(stringResolver, content, onSelect, distanceText, header, footer, onClick, canShare, rideInProgress, onNavigate, isShared, isShareSelected, state, isSelected, stationName, onDismiss, title, subtitle)
}
