package observers

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import tormevan.core.OpenAppObserver

/**
 * The work OpenAppObserver launches when the process is created. The recovered code keeps nothing
 * of what it did there: the first navigation runs through RiderAppViewModel (UserRepository.track)
 * and the app-load report through RiderLocationObserver, so this block has nothing left to do.
 */
@Suppress("UNUSED_PARAMETER")
fun OpenAppAction(owner: LifecycleOwner, observer: OpenAppObserver): suspend CoroutineScope.() -> Unit = {}
