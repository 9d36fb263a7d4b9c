package app.home.state

import androidx.compose.runtime.MutableState
import fleet.FleetApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import permission.PermissionRequest
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home screen's notification permission effect, keyed on the request and the requested flag: once the home has
 * asked for its permissions ([permissionRequested]), the notification permission is asked for, a single time
 * ([permissionHandled], kept as saved state), unless it is granted already or the rider refused it for good (the answer
 * HomePermissionLambda kind 5 stored in the fleet store). Below API 33 there is no request (null) and nothing is asked.
 */
class PermissionEffect(
    private val request: PermissionRequest?,
    private val homeModel: HomeViewModel,
    private val permissionRequested: MutableState<Any?>,
    private val permissionHandled: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notifications = request ?: return
        if (permissionRequested.value == true && permissionHandled.value != true && !notifications.isGranted() &&
            homeModel.fleetRepository.a.data.first()[FleetApi.NOTIFICATIONS_NEVER_ASK_AGAIN] != true
        ) {
            permissionHandled.value = true
            notifications.launchRequest()
        }
    }
}
