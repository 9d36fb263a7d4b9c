package coroutines

import app.ui.screens.CoroutineLauncher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** [CoroutineLauncher.launch] (scope.launch with launch's defaults as a bit mask) under the name the payment method callbacks call it by. */
object CoroutineLaunchers {
    @JvmStatic
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend (CoroutineScope) -> Unit,
        defaults: Int,
    ): Job = CoroutineLauncher.launch(scope, context, start, block as Function2<*, *, *>, defaults)
}
