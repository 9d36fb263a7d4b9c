package app.home.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home screen's lifecycle effect, keyed on the lifecycle: each time the screen comes back to the foreground
 * (RESUMED) the rider is loaded again (HomeRefreshCoroutine; the view model's refresh also opens the side menu).
 */
class LifecycleEffect(
    private val lifecycle: Lifecycle,
    private val homeModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            HomeRefreshCoroutine(homeModel)
        }
    }
}
