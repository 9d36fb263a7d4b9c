package app.ui.compose2

import functions.ClickAction
import callback.ValueAction
import permission.PermissionRequest

/**
 * The result callback of the permission request launcher (AccountComposablesKt.rememberWebViewState): the request reads
 * its status again, then the granted or the denied action runs, and the caller's result callback gets the answer.
 */
class CallbackHolder(
    private val request: PermissionRequest,
    private val onDenied: ClickAction,
    private val onGranted: ClickAction,
    private val onResult: ValueAction,
) : ValueAction {
    override fun invoke(granted: Any?): Any? {
        request.refreshPermissionStatus()
        if (granted == true) onGranted.invoke() else onDenied.invoke()
        onResult.invoke(granted)
        return Unit
    }
}
