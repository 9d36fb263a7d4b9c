package tormevan.core.location

import android.Manifest
import android.content.Context
import android.location.Location
import android.os.Looper
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dimens.dpToPx
import er.z_2
import ib.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import location.LocationObserver
import location.ObserverLocationCallback
import timber.log.Timber
import util.attachLocationObserver
import util.hasPermission

/**
 * Ties fused location updates to a lifecycle: requested on start, checked again on resume, removed
 * on stop.
 */
abstract class LocationObserverBase : LocationObserver, DefaultLifecycleObserver {
    val interval: Long = 20L

    lateinit var scope: z_2
    lateinit var context: Context

    /** The IO dispatcher the DI gives the observer (SwitchingProvider case 20). */
    @JvmField
    var dispatcher: kotlinx.coroutines.CoroutineDispatcher? = null
    var started = false

    /**
     * Null means not yet known; resumeLocationUpdates starts updates directly only when this is
     * true.
     */
    private val locationState: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    private val locationFlow = locationState.asStateFlow()

    private val resumedState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val resumedFlow = resumedState.asStateFlow()

    /**
     * Holds the most recent location passed to onLocationChanged.
     */
    private val errorState: MutableStateFlow<Location?> = MutableStateFlow(null)
    private val errorFlow = errorState.asStateFlow()

    private val settingsState: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    private val settingsFlow = settingsState.asStateFlow()

    /**
     * No replay, one slot and DROP_OLDEST: tryEmit never suspends or fails, late subscribers see
     * no earlier fix, and a slow collector gets only the newest.
     */
    private val locationEvents =
        MutableSharedFlow<Location>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    private val locationEventFlow = locationEvents.asSharedFlow()

    /**
     * Lazy because context is lateinit; it must be assigned before the client is first used.
     */
    private val fusedClientProvider = lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * High accuracy, with updates requested every 1000 ms and never faster than 1000 ms.
     */
    private val locationRequest: LocationRequest =
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L)
            .setMinUpdateIntervalMillis(1000L)
            .build()
    private val locationCallback = ObserverLocationCallback(this)

    /** Where the observers' own work runs: the main thread, which the fixes arrive on. */
    val parentContext: kotlin.coroutines.CoroutineContext get() = kotlinx.coroutines.Dispatchers.Main

    var pendingJob: Job? = null
    var toast: Toast? = null
    var stopJob: Job? = null

    val enabled = true
    val removeOnStop = true

    open fun onLocationChanged(location: Location, inBackground: Boolean) {
        // Time is logged in seconds; location.time is epoch milliseconds.
        logger.d(
            "Location: %s, %s, accuracy: %s, time: %s",
            location.latitude,
            location.longitude,
            location.accuracy,
            location.time / 1000
        )

        errorState.value = location

        // Runs on the main looper from the callback, so a non-suspending emit is needed.
        locationEvents.tryEmit(location)
    }

    fun requestLocation(callback: () -> Unit, scope: CoroutineScope) {
        // Without fine-location permission the callback never runs.
        if (context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION).not()) {
            return
        }

        scope.launch {
            startLocationUpdates(scope)
            // Waits for the next emitted location before calling back.
            locationEventFlow.first()
            callback()
        }
    }

    fun resumeLocationUpdates(scope: CoroutineScope) {
        if (!enabled) return

        if (locationFlow.value == true) {
            startLocationUpdates(scope)
        } else {
            attachLocationObserver(scope)
        }
    }

    fun startLocationUpdates(scope: CoroutineScope) {
        if (!enabled) return

        if (context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            try {
                // Delivers the cached last location first; await yields null when none is cached,
                // and then nothing is emitted.
                scope.launch {
                    fusedClientProvider.value.lastLocation.await()?.let { onLocationChanged(it, false) }
                }

                val fusedClient = fusedClientProvider.value

                fusedClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.getMainLooper(),
                )
            } catch (e: f_2) {
                // Failure is logged and reported, and the user gets a short toast.
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)

                // Cancels an earlier toast so repeated failures do not queue several.
                toast?.cancel()
                toast = Toast.makeText(
                    context, "Failed to connect to Google Play Services" +
                            " while resuming due to an unknown error.",
                    Toast.LENGTH_SHORT
                )
                // Shows the toast 56dp above the bottom edge, centred.
                val distance = 56f.dpToPx(context).toInt()
                toast?.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, distance)
                toast?.show()
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        started = true
        startLocationUpdates(owner.lifecycleScope)
    }

    override fun onResume(owner: LifecycleOwner) {
        resumeLocationUpdates(owner.lifecycleScope)
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
        started = false
        if (removeOnStop) {
            // removeOnStop is always true, so updates stop whenever the owner stops.
            fusedClientProvider.value.removeLocationUpdates(locationCallback)
        }
        if (stopJob != null) {
            stopJob!!.cancel(null)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    companion object {
        /**
         * Timber.tag applies to one log call only, so the getter re-tags on every access.
         */
        val logger: Timber.Tree
            get() = Timber.tag("LocationObserver")
    }
}
