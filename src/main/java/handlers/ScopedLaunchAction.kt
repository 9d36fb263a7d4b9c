package handlers

import activity.ResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * Kind 21 (the location-required screen, the permission already given when it opens): in the screen's scope, asks
 * the location settings to be on; when they are not, their resolution is launched through [launcher] (its answer
 * goes to ModelCallback kind 16), else the wait for the first fix starts.
 */
class ScopedLaunchAction(
    private val viewModel: LocationMandatoryViewModel,
    private val scope: CoroutineScope,
    private val launcher: ResultLauncher,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val client = com.google.android.gms.location.LocationServices.getSettingsClient(viewModel.locationObserver.context)
            val request = com.google.android.gms.location.LocationSettingsRequest.Builder()
                .addLocationRequest(
                    com.google.android.gms.location.LocationRequest.Builder(
                        com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY, 1000L,
                    ).build(),
                ).build()
            client.checkLocationSettings(request)
                .addOnSuccessListener { viewModel.onPermissionGranted() }
                .addOnFailureListener { failure ->
                    if (failure is com.google.android.gms.common.api.ResolvableApiException) {
                        launcher.launch(androidx.activity.result.IntentSenderRequest.Builder(failure.resolution).build())
                    } else {
                        viewModel.onPermissionGranted()
                    }
                }
        }
    }
}
