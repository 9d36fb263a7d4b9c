package app.profile

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import screens.ProfileScreen
import tormevan.app.ui.screens.profile.ProfileViewModel

/**
 * The profile screen's three sections, which [ProfileComposableCache] wraps in its keys: the rider's name as the
 * header, the profile form as the body, and the phone number line as the footer, each over the profile view model
 * of the current destination.
 */
object ProfileSections {
    @JvmField
    val header: @Composable () -> Unit = {
        val state by hiltViewModel<ProfileViewModel>().uiState.state.collectAsState()
        Text(state.name.orEmpty(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }

    @JvmField
    val body: @Composable () -> Unit = { ProfileScreen.Content(null, currentComposer, 0, 1) }

    @JvmField
    val footer: @Composable () -> Unit = {
        val state by hiltViewModel<ProfileViewModel>().uiState.state.collectAsState()
        Text(state.phoneNumberLabel.orEmpty(), fontSize = 12.sp)
        Text(state.phoneNumber.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Medium)
    }
}
