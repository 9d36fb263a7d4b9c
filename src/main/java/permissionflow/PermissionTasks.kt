package permissionflow

import androidx.compose.material.BottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import permission.PermissionHandle
import tasks.Task

/** Permissions the rider has granted from a panel, newest last (the screens that wait for one collect [granted]). */
object PermissionGrants {
    private val events = MutableSharedFlow<PermissionHandle>(replay = 1)
    val granted: SharedFlow<PermissionHandle> = events

    suspend fun report(permission: PermissionHandle) = events.emit(permission)
}

/** Reports that [permission] is granted. */
class PermissionGrantedTask(private val permission: PermissionHandle, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        if (permission.isGranted()) PermissionGrants.report(permission)
    }
}

/** Asks the rider for [permission]. */
class PermissionRequestTask(private val permission: PermissionHandle, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        permission.launchRequest()
    }
}

/** Collapses the panel. */
class CollapsePanelTask(private val panel: BottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        panel.collapse()
    }
}
