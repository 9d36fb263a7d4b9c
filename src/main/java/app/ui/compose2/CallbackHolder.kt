package app.ui.compose2

import functions.ClickAction
import callback.ValueAction
import permission.PermissionRequest

/**
 * The result callback of the permission request launcher (AccountComposablesKt.rememberWebViewState): the request reads
 * its status again, then a grant runs [onGranted], a refusal for good (the system will not ask again) [onRefusedForGood],
 * and the caller's result callback gets the answer.
 */
class CallbackHolder(
    private val request: PermissionRequest,
    private val onGranted: ClickAction,
    private val onRefusedForGood: ClickAction,
    private val onResult: ValueAction,
) : ValueAction {
    override fun invoke(granted: Any?): Any? {
        request.refreshPermissionStatus()
        if (granted == true) onGranted.invoke() else if (request.isPermanentlyDenied()) onRefusedForGood.invoke()
        onResult.invoke(granted)
        return Unit
    }
}
