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
import app.location3.LocationRequestCollector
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
    val errorFlow = errorState.asStateFlow()

    private val settingsState: MutableStateFlow<android.app.PendingIntent?> = MutableStateFlow(null)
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

    /**
     * Attaches the observer (ScreenHelpers.attachLocationObserver): LocationRequestCollector checks the location settings,
     * then starts the updates; when the settings are off their resolution goes to [onError] (a screen's
     * IntentSenderLauncher), or without one is kept ([resolution]).
     */
    fun observe(onError: ((android.app.PendingIntent) -> Unit)?, scope: CoroutineScope) {
        scope.launch { LocationRequestCollector(this@LocationObserverBase, scope, onError).collect() }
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
                    try {
                        fusedClientProvider.value.lastLocation.await()?.let { onLocationChanged(it, false) }
                    } catch (e: f_2) {
                        onPlayServicesFailure(e)
                    }
                }

                val fusedClient = fusedClientProvider.value

                fusedClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.getMainLooper(),
                )
            } catch (e: f_2) {
                onPlayServicesFailure(e)
            }
        }
    }

    private fun onPlayServicesFailure(e: f_2) {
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

    /** The latest fix (the same as errorFlow), for the screens that read the rider's position. */
    val location: kotlinx.coroutines.flow.StateFlow<Location?> get() = errorFlow

    /**
     * The resolution of a failed location-settings check (app/location3's LocationRequestCollector
     * stores it when nobody handles it); null while none is pending.
     */
    val resolution: kotlinx.coroutines.flow.StateFlow<android.app.PendingIntent?> get() = settingsFlow

    /** Each new fix as it arrives (none replayed). */
    val updates: kotlinx.coroutines.flow.Flow<Location> get() = locationEventFlow

    /** The observer itself, under the names its users give it (the sharing home's tracker and state). */
    @JvmField
    val tracker: LocationObserverBase = this

    val state: LocationObserverBase get() = this

    /** The latest fix as it changes (the same as location), as the taxi home waits for the first one. */
    val locations: kotlinx.coroutines.flow.Flow<Location?> get() = errorFlow

    /** The observer itself, under the name the end-ride screen gives it. */
    val locationSource: LocationObserverBase get() = this

    /** The latest fix, for the compiled callers that read it as a field. */
    @JvmField
    val lastLocation: kotlinx.coroutines.flow.StateFlow<Location?> = errorFlow

    /** The latest fix as the read-only state the compiled sharing steps read (LocationEventCollector). */
    @JvmField
    val currentLocation: hr.g2_2 = hr.g2_2(errorFlow)

    /** Whether the location settings allow updates (null while not yet known). */
    val permissionState: kotlinx.coroutines.flow.StateFlow<Boolean?> get() = locationFlow

    /** Starts or resumes the updates for a screen's scope. */
    fun start(scope: CoroutineScope) = resumeLocationUpdates(scope)

    // The observer's state for its helper jobs in app/location3 (settings check, delayed stop, last fix).
    fun getFusedClientProvider() = fusedClientProvider

    fun getLocationFlow() = locationFlow

    fun getLocationState() = locationState

    fun getSettingsState() = settingsState

    fun getResumedState() = resumedState

    fun getDispatcher(): kotlinx.coroutines.CoroutineDispatcher = dispatcher ?: kotlinx.coroutines.Dispatchers.IO

    /** Ends the location updates the observer requested. */
    fun stopLocationUpdates() {
        fusedClientProvider.value.removeLocationUpdates(locationCallback)
    }

    companion object {
        /**
         * Timber.tag applies to one log call only, so the getter re-tags on every access.
         */
        val logger: Timber.Tree
            get() = Timber.tag("LocationObserver")
    }

    /** Whether the device's location is on (null: not known yet), writable (the location-settings result sets it). */
    val locationEnabled: hr.z2_2 get() = hr.z2_2.w(locationState)
}
