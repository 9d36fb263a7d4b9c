package locationprompt

import activity.ResultLauncher
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.location2.ScreenContent
import kotlinx.coroutines.CoroutineScope
import permission.PermissionRequest
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * The location-required screen's body inside its scaffold: the screen's sheet content (app.location2.ScreenContent,
 * kind 0) with the states the screen collects: the texts, the waiting flag (the dialog's waiting texts) and the fleet
 * store's settings (the stored refusal for good); its button is VehicleLocationAction kind 2.
 */
class LocationMandatoryContent(
    private val viewModel: LocationMandatoryViewModel,
    private val permission: PermissionRequest,
    private val waitingState: State<*>,
    private val translationsState: State<*>,
    private val deniedState: State<*>,
    private val scope: CoroutineScope,
    private val launcher: ResultLauncher,
) : Function3<PaddingValues, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().padding(padding)) {
                ScreenContent(
                    viewModel,
                    permission,
                    translationsState as MutableState<app.state.ScreenState>,
                    waitingState as MutableState<Boolean?>,
                    deniedState as MutableState<app.settings.LocationSettingsState?>,
                    scope,
                    launcher.real as ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
                ).Content()
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
