package tormevan.camera.preview

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import permissions.PermissionState

/**
 * The camera permission's first step, once the stored never-ask-again flag ([neverAskAgain]) is known: without the
 * permission, the camera access alert shows when the rider refused it for good before, else the system is asked.
 */
class RationaleOverrideEffect(
    val neverAskAgain: Boolean?,
    val permission: PermissionState,
    val showRationale: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (neverAskAgain == null || permission.isGranted()) return
        if (neverAskAgain) showRationale.value = true else permission.request()
    }
}
