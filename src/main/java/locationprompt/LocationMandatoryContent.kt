package locationprompt

import activity.ResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens.RideScreensKt2
import kotlinx.coroutines.CoroutineScope
import handlers.ScopedLaunchAction
import permissions.PermissionState
import polling.StringResolver
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * The location-required screen's body inside its scaffold: the location dialog (RideScreensKt2.LocationPermissionDialog)
 * with the waiting texts while the first fix is awaited. Its button asks for the permission, or opens the app's
 * settings page once it was refused for good, or, with the permission given, asks for the location settings
 * (ScopedLaunchAction kind 21).
 */
class LocationMandatoryContent(
    private val viewModel: LocationMandatoryViewModel,
    private val permission: PermissionState,
    private val waitingState: State<*>,
    private val translationsState: State<*>,
    private val deniedState: State<*>,
    private val scope: CoroutineScope,
    private val launcher: ResultLauncher,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().padding(padding)) {
                val granted = permission.granted
                RideScreensKt2.LocationPermissionDialog(
                    translationsState.value as StringResolver,
                    viewModel.descriptionKey,
                    waitingState.value == true,
                    granted,
                    deniedState.value == true || permission.permanentlyDenied,
                    {
                        if (granted) ScopedLaunchAction(viewModel, scope, launcher, 21).invoke() else permission.request()
                        Unit
                    },
                    currentComposer,
                    0,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
