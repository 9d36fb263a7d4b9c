package tormevan.app.ui.screens.home

import androidx.lifecycle.ViewModel
import app.ui.screens.wc
import er.a2
import er.d0_2
import fleet.FleetApi
import gr.a_2
import hometasks.HomeInitCoroutine
import hometasks.HomePollingCoroutine
import app.home.state.HomeRefreshCoroutine
import hr.f2_2
import hr.g2_2
import hr.m2_2
import jvm.internal.k_2
import requests.RequestRunner as CoroutineScopeLauncher
import navigation.NavController
import repository.LocationRepository
import app.vehicle.network.ScooterRepository
import repository.RiderSettingsStore as SettingsRepository
import tormevan.app.location.RiderLocationObserver
import app.map.location.RideStatusRepository
import session.SessionStore
import app.user.UserRepository

class HomeViewModel(
    val repository: ScooterRepository,
    @JvmField val navigator: NavController,
    val fleetRepository: FleetApi,
    val preferences: UserRepository,
    val locationRepository: LocationRepository,
    @JvmField val rideStatusRepository: RideStatusRepository,
    val launcher: CoroutineScopeLauncher,
    val settingsRepository: SettingsRepository,
    val analytics: SessionStore,
    val locationObserver: RiderLocationObserver,
) : ViewModel() {

    /**
     * These handles exist so a new refresh or polling run cancels the previous one first. At most
     * one of each is started from here at a time.
     */
    var refreshJob: a2? = null
    var pollingJob: a2? = null

    val eventsChannel = m2_2.b(0, 1, a_2.DROP_OLDEST, 1)
    val eventsFlow = f2_2(eventsChannel)

    val isRefreshing = m2_2.c(false)
    val refreshingFlow = g2_2(isRefreshing)

    /**
     * Init work starts as soon as the view model is created, before any refresh or polling call.
     */
    init {
        wc.q(k_2.s(this), null, 0, HomeInitCoroutine(this, null), 3)
    }

    /**
     * Polling is started in the caller's scope, not this view model's, so it ends with that scope.
     */
    fun restartPolling(scope: d0_2) {
        pollingJob?.cancel(null)
        pollingJob = wc.q(scope, null, 0, HomePollingCoroutine(this, scope, null), 3)
    }

    fun refresh() {
        refreshJob?.cancel(null)
        refreshJob = wc.q(k_2.s(this), null, 0, HomeRefreshCoroutine(this, null), 3)
        // An event is sent on every refresh call, after the new job has been started.
        eventsChannel.d(Unit)
    }

    /** The app's texts (the one translations holder the DI hands every view model): the home content's labels. */
    val translationSource: app.ui.TranslationsRepository get() = app.ui.TranslationsRepository.instance

    /** The fleet's settings: its modes (control_flows, the mode switcher) and the home notice. */
    val settingsSource: SettingsRepository get() = settingsRepository

    /** The rider's location (its latest fix), which the home map follows. */
    val locationSource: RiderLocationObserver get() = locationObserver

    /** The home map once it is ready (null before). */
    val selectionSource = home.HomeMapSource()

    /** Whether the mode switcher may show: the panel shown reports it (HomeCallback), hiding it while busy (a ride). */
    val modeSwitchVisible = kotlinx.coroutines.flow.MutableStateFlow(true)

    /** The fleet's settings, once loaded, let the home ask for the location permission (unless the fleet skips the ask). */
    val permissionSource: FleetApi get() = fleetRepository

    companion object {
        /** restartPolling for the compiled callers (ErrorRecoveryHandler, UserStateCollector). */
        @JvmStatic
        fun restartPolling(model: HomeViewModel, scope: d0_2) = model.restartPolling(scope)

        /** Starts (or restarts) polling in [scope], as the permission collector does once location is granted. */
        @JvmStatic
        fun startObserving(model: HomeViewModel, scope: d0_2) = model.restartPolling(scope)
    }
}
