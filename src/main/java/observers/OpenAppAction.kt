package observers

import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.location.LocationServices
import data.AppRepository
import fleet.FleetApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import navigation.LoginDestination
import tormevan.app.RiderApplication
import tormevan.core.OpenAppObserver

/**
 * The work OpenAppObserver launches when the process is created: once a rider is signed in and the
 * first position is known, it reports where the app runs (user/app/load). A status other than "0"
 * means the app may not run for this rider: the session is cleared and the app goes to login.
 */
fun OpenAppAction(owner: LifecycleOwner, observer: OpenAppObserver): suspend CoroutineScope.() -> Unit = {
    val settings = observer.appDependencies as FleetApi
    settings.settings().first { it.token != null }
    // The device's last fix, else the first one the app's location tracker gets.
    val tracker = (settings.context.applicationContext as RiderApplication).locationTracker
    val location = runCatching { LocationServices.getFusedLocationProviderClient(settings.context).lastLocation.await() }.getOrNull()
        ?: tracker.lastLocation.filterNotNull().first()
    val loadApp = runCatching { (observer.openAppUseCase as AppRepository).loadApp(location.longitude, location.latitude) }
    if ((loadApp.getOrNull()?.status ?: "0") != "0") {
        settings.clear()
        observer.navigator.navigate(LoginDestination)
    }
}
