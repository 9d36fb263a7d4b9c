/*
 * Acts on a join-fleet result. On success it saves any returned fleets and opens a dialog with the
 * server's message. On error it attaches the message to the access-code field and clears
 * isJoining.
 */
package app.garravex

import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation.navOptions
import dialogs.apiErrorRoute
import app.ui.TextFieldState
import tormevan.app.data.user.JoinPrivateFleetResponseError
import tormevan.app.data.user.JoinPrivateFleetResponseSuccess
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

suspend fun handleJoinResponse(response: Any, viewModel: JoinFleetViewModel) {
    when (response) {
        is JoinPrivateFleetResponseSuccess -> {
            val fleets = response.fleets
            // When fleets is null, the stored fleets are left as they are.
            if (fleets != null) {
                viewModel.preferences.setFleets(fleets)
            }
            val icon = DialogIcon.EmojiDialogIcon(emoji = "\ud83c\udf89")
            // The dialog opens single-top and pops joinFleetRoute inclusively, so going back does
            // not return to the join screen.
            viewModel.navigator.navigate(
                apiErrorRoute(
                    DialogArgs(response.message, icon = icon),
                    navOptions(JoinFleetSemanticsSetter.SINGLE_TOP_POP_JOIN_FLEET),
                ),
            )
        }

        is JoinPrivateFleetResponseError -> {
            Snapshot.withMutableSnapshot {
                viewModel.accessCodeField.setValue(
                    JoinFleetViewModel.properties[0],
                    TextFieldState.withError(
                        viewModel.accessCodeField.getValue(viewModel),
                        response.message,
                    ),
                )
            }
            // Only the error branch clears isJoining, because on success the screen is popped.
            viewModel.isJoining.value = false
        }
    }
}
