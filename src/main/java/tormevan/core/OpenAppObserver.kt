package tormevan.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dependencies.AppDependencies
import kotlinx.coroutines.launch
import navigation.Navigator
import observers.OpenAppAction
import polling.OpenAppUseCase

/**
 * Lifecycle observer that launches a coroutine in the owner's lifecycle scope when the owner is created.
 *
 * @property appDependencies the app dependencies container.
 * @property openAppUseCase the open-app use case.
 * @property navigator the navigator instance.
 *
 * @see [AppDependencies]
 * @see [OpenAppUseCase]
 * @see [Navigator]
 */
class OpenAppObserver(
    val appDependencies: AppDependencies,
    val openAppUseCase: OpenAppUseCase,
    val navigator: Navigator
): DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Runs in the owner's lifecycleScope, so the work is cancelled when the owner is destroyed
        // and restarts on each new onCreate.
        owner.lifecycleScope.launch(block = OpenAppAction(owner, this))
    }

    /**
     * Only onCreate does work; the remaining callbacks are no-ops.
     */
    override fun onDestroy(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }
}
