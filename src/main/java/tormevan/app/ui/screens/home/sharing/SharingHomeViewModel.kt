package tormevan.app.ui.screens.home.sharing

import app.user.UserRepository as AccountRepository
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import clock.TimeProvider
import combining.LoadedVehiclesCombine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import navigation.AppNavigator
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import loading.Loader
import loading.Timestamped
import mapping.MappedFlow
import mapstate.MapStateCombine
import requests.RequestErrors
import requests.RequestRunner
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.HiddenVehicle
import tormevan.app.data.vehicle.RideResponse
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.location.RiderLocationObserver
import tormevan.core.location.LocationObserverBase
import app.session.SessionManager
import session.SessionStore
import settings.SettingsRepository
import shared.SharedCache
import shared.SharedEvents
import shared.SharedSettings
import shared.SharedStore
import sharing.CardLoadFinish
import sharing.CardLoadStart
import sharing.CardLoaded
import sharing.KeySelectors
import sharing.LoadFailure
import sharing.LoadRequest
import sharing.LoadSuccess
import app.sharing.RecenterEvent
import app.sharing.ShowAllVehiclesEvent
import sharing.NearbyVehiclesError
import sharing.NearbyVehiclesLoaded
import sharing.NearbyVehiclesRequest
import app.sharing.ResolutionRequiredEvent
import sharing.RideError
import sharing.RideLoaded
import sharing.StatusLoaded
import sharing.StatusRequest
import sharing.VehicleStateCombine
import sharing.ZoneCombine
import sharing.ZoneRefreshMap
import sharing.ZoneTimerFlow
import sharing.ZonesCombine
import tracking.Tracker
import transforms.FlowTransform
import vehicles.RideCache
import vehicles.RideFetch
import vehicles.RideSession
import vehicles.StatusCache
import vehicles.StatusFetch
import vehicles.VehicleListCache
import vehicles.VehicleListFetch
import app.vehicle.network.ScooterRepository as VehicleRepository
import app.zone.ZoneStore as ZoneDao
import app.zone.ZoneQuery
import zones.ZoneSettings
import zones.ZoneSummary
import java.time.Duration
import java.time.ZoneId

class SharingHomeViewModel(
    val timeProvider: TimeProvider,
    @JvmField val locationObserver: RiderLocationObserver,
    val vehicleRepository: VehicleRepository,
    @JvmField val sessionStore: AppNavigator,
    val settingsRepository: SettingsRepository,
    val requestRunner: RequestRunner,
    val sessionManager: SessionManager,
    val accountRepository: AccountRepository,
    val sharedCache: SharedCache,
    val zoneDao: ZoneDao,
    val requestErrors: RequestErrors,
    val tracker: Tracker,
    val zoneSettings: ZoneSettings,
    val sharedSettings: SharedSettings,
) : ViewModel() {
    var refreshJob: Job? = null
    var zoneSummary: ZoneSummary? = null
    var rideSession: RideSession? = null
    var lastVehicle: Vehicle? = null
    var savedCount: Int? = null
    var savedIndex: Int? = null

    val settings = settingsRepository.settings()
    val vehicleFlag = MutableStateFlow(false)
    val vehicleOverride = MutableStateFlow<Any?>(null)
    /**
     * WhileSubscribed(5000) keeps the upstream running for 5 seconds after the last collector
     * leaves. A short gap in collection does not restart it.
     */
    val vehicleInfo = ec.k9_2.A(
        combine(
            hr.m2_2.e(cj.g_2.J(accountRepository.account), KeySelectors.account),
            vehicleRepository.vehicles,
            vehicleFlag,
            vehicleOverride,
            VehicleStateCombine(0, null)
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    val busy = MutableStateFlow(false)
    val error = MutableStateFlow<Any?>(null)
    val markers = MutableStateFlow(emptyList<Any?>())
    val hiddenIds = MutableStateFlow(hq.w_2.a)
    val selectedIds = MutableStateFlow(emptyList<Any?>())
    val mutableFilters = MutableStateFlow(emptyList<Any?>())
    val filters = mutableFilters.asStateFlow()
    val vehicleCount = MutableStateFlow(1)
    val hiddenVehicles = MutableStateFlow(emptyList<Any?>())
    val showDetails = MutableStateFlow(false)
    val rideLoader = MutableStateFlow<Loader?>(null)
    val secondaryLoader = MutableStateFlow<Any?>(null)
    val selectedZones = MutableStateFlow<Any?>(null)

    // Nearby vehicles, refreshed every minute
    val vehicleLoader = Loader(
        VehicleListFetch(null, NearbyVehiclesRequest(this, null), vehicleRepository),
        vehicleRepository.connectivity,
        cache = VehicleListCache(vehicleRepository, null)
    ).also {
        it.refreshInterval = 60000
        it.onError = NearbyVehiclesError(this, it, null)
        it.onSuccess = NearbyVehiclesLoaded(this, null)
    }
    /** The nearby-vehicle loader, as the compiled start step (BothTrueCoroutine) refreshes it. */
    @JvmField val zoneSyncJob: Loader = vehicleLoader
    val loadedVehicles = combine(
        vehicleLoader.state,
        rideLoader.flatMapLatest { FlowTransform(4, null)(it, null) as Flow<Any?> },
        secondaryLoader.flatMapLatest { FlowTransform(5, null)(it, null) as Flow<Any?> },
        LoadedVehiclesCombine(this, null, 1)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val vehicleGroups = MappedFlow(cj.g_2.J(loadedVehicles), 3)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<String>())
    val groupMode = MutableStateFlow(false)
    val visibleVehicles = combine(
        cj.g_2.J(loadedVehicles),
        selectedIds,
        hiddenVehicles,
        vehicleCount,
        groupMode,
        app.sharing.FilteredVehicleListLoader(this, null) as suspend (Any?, List<Any?>, List<Any?>, Int, Boolean) -> Any?
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    val selectedId = MutableStateFlow<Any?>(null)
    val selectedVehicle = combine(cj.g_2.J(loadedVehicles), selectedId, FlowTransform(3, null))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val statusLoader = Loader(
        StatusFetch(null, StatusRequest(this, null), vehicleRepository),
        vehicleRepository.connectivity,
        cache = StatusCache(vehicleRepository, null)
    ).also {
        it.onSuccess = StatusLoaded(this, null)
    }
    val status = ec.k9_2.A(MappedFlow(statusLoader.state, 4))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // The fleet's parking places (GET user/scooter/parking) for the map's parking layer, loaded again with the ride state
    val parkingLoader = Loader(
        { vehicleRepository.api.getParkingPlaces(timeProvider.fleetId()) },
        vehicleRepository.connectivity,
    ).also {
        it.onSuccess = app.sharing.SharingParkingUpdateCoroutine(this, null)
    }
    @Suppress("UNCHECKED_CAST")
    val parkingPlaces = (app.mapping.IndexedFlowCollector(parkingLoader.state, 4) as Flow<List<tormevan.app.data.vehicle.Parking>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val sharingEnabled = MutableStateFlow(false)
    val pendingSharing = MutableStateFlow<Boolean?>(null)
    val mutableRoutes = MutableStateFlow(emptyList<Any?>())
    val routes = mutableRoutes.asStateFlow()
    val followUser = MutableStateFlow(true)
    val mapState = app.sharing.map.MapTapState(combine(
        routes,
        hiddenVehicles,
        selectedVehicle,
        followUser,
        combine(loadedVehicles, selectedIds, vehicleCount, app.sharing.VehicleListCombiner(4, null) as suspend (Any?, List<Any?>, Int) -> gq.m_2),
        MapStateCombine(this, null, 1)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()), this)

    // Elapsed-realtime moment at which the open zones have to be checked again
    val zoneTimer = Channel<Long>(onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Only zones whose controlFlow is 'SHARING' are read. The list is filtered again by opening
     * hours whenever the table changes.
     */
    val zones = run {
        val query = p6.e0_2.d(0, "SELECT * FROM zoneentity WHERE controlFlow = 'SHARING'")
        val tables = arrayOf("zoneentity")
        val callable = ZoneQuery(zoneDao, query, 0)
        val database = zoneDao.database
        val sharingZones = hr.h2_2(p6.e_2(false, database, tables, callable, null))
        val openZones = sharingZones.map { filterOpenZones(it) }
        val time = timeProvider.now()
        val sources = arrayOf(
            combine(openZones, selectedZones, cj.g_2.G(MappedFlow(time, 5)), ZoneCombine(4, null)),
            cj.g_2.J(cj.g_2.Y(ZoneRefreshMap(2, null), cj.g_2.W(ZoneTimerFlow(2, null), cj.g_2.c0(zoneTimer))))
        )
        combine(
            cj.g_2.d0(merge(*sources), null, 3),
            selectedIds,
            combine(loadedVehicles, filters, FlowTransform(2, null)),
            hiddenVehicles,
            cj.g_2.G(MappedFlow(selectedVehicle, 6)),
            ZonesCombine(this, null)
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    }
    /**
     * Events are buffered until collected. Each event goes to a single collector.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = cj.g_2.c0(events)
    val mutableDialogShown = MutableStateFlow(false)
    val dialogShown = mutableDialogShown.asStateFlow()

    // The same state and collaborators under the names the home's screens and steps use.
    /** The app navigator. */
    val navigator: AppNavigator get() = sessionStore

    /** The fleet settings the zone loader (app.sharing.SharingHomeLoader) reads the region and city from. */
    val vehicleSource: TimeProvider get() = timeProvider

    /** The region and city the zones were last loaded for (SharingHomeLoader stores them before its request). */
    var sharingSettings: app.zones.SharingSettings? = null

    /** The vehicles repository, as the sharing home's start (app.sharing.LoadSharingHomeCoroutine) reads it. */
    val repository: VehicleRepository get() = vehicleRepository

    /** The vehicles the sharing home knows: nearby, in the rider's ride and reserved. */
    val ridesState get() = loadedVehicles

    /** The zones repository the zone loader requests through. */
    val timeSource: ZoneSettings get() = zoneSettings
    /** The vehicle repository, as the steps that read rides and reservations know it. */
    @JvmField val rideRepository: VehicleRepository = vehicleRepository
    val errorReporter: RequestErrors get() = requestErrors
    val analytics: AccountRepository get() = accountRepository
    @JvmField val coroutineLauncher: RequestRunner = requestRunner
    /** The screen's events: the list and map events go the same way. */
    val signalChannel: Channel<Any> get() = events
    /**
     * The rider chose to look at other vehicles (SharingHomeActionHandler 0): while true, a ride or
     * reservation answer does not select its vehicle again (RideResponseHandler,
     * ReservedVehicleCoroutine). An unlock, the end of a ride or a picked vehicle set it back to
     * false. Its own state: UnlockResultHandler sets isScanning true and this false in one step.
     */
    @JvmField val canShare: hr.z2_2 = hr.m2_2.c(false)
    /** The selected vehicle's id, which the cards return to. */
    @JvmField val pendingReturn: hr.z2_2 = hr.z2_2.w(selectedId)
    val selectedVehicleTypes: MutableStateFlow<List<Any?>> get() = mutableFilters
    val groupRideSize: MutableStateFlow<Int> get() = vehicleCount
    val isGroupRideActive: MutableStateFlow<Boolean> get() = groupMode
    /** Nearby vehicles are loading (until the first answer or failure). */
    @JvmField val isLoadingVehicles: hr.z2_2 = hr.m2_2.c(true)
    /** A reservation or a ride start is under way; cleared when it ends or is cancelled. */
    @JvmField val refreshing: hr.z2_2 = hr.m2_2.c(false)
    /** A scanned code's vehicle status is being fetched. */
    @JvmField val isRefreshingRides: hr.z2_2 = hr.m2_2.c(false)
    /** The payment method the last vehicle status named, used for the next start. */
    @JvmField val pendingError: hr.z2_2 = hr.m2_2.c(null)
    /** The add-ons the rider ticked, as (vehicle id, add-on id) pairs. */
    @JvmField val sharingStatus: hr.z2_2 = hr.m2_2.c(emptySet<Any?>())
    /** Whether the map shows parking points and stations. */
    val parkingPointsFlag = MutableStateFlow(false)
    val stationsFlag = MutableStateFlow(false)
    /** The reserved vehicle of the status answer, as the ride steps read it. */
    @JvmField val vehicleStatus: hr.g2_2 = hr.g2_2(status)
    /** The ids of the rider's ride vehicles, the last one unlocked last. */
    @JvmField val nearbyVehicles: hr.z2_2 = hr.z2_2.w(selectedIds)
    /** The loaded vehicles (null until loaded). */
    @JvmField val sharingState: hr.g2_2 = hr.g2_2(loadedVehicles)
    /** Sharing on, and the value it returns to once the reservation is over (applyPendingSharing). */
    @JvmField val isScanning: hr.z2_2 = hr.z2_2.w(sharingEnabled)
    @JvmField val pendingAction: hr.z2_2 = hr.z2_2.w(pendingSharing)
    /** The ride's stage, as the last ride or unlock answer gave it. */
    @JvmField val stage: hr.z2_2 = hr.m2_2.c(0)
    @JvmField var selectedVehicleId: Int? = null
    /** The ticked add-ons (sharingStatus), as the start step reads them: (vehicle id, add-on id) pairs. */
    @Suppress("UNCHECKED_CAST")
    val availableSpots: kotlinx.coroutines.flow.StateFlow<Set<Pair<Int, Int>>>
        get() = sharingStatus.real as kotlinx.coroutines.flow.StateFlow<Set<Pair<Int, Int>>>
    /** The vehicle-type filters, as the start step reads them. */
    val mapFilters: kotlinx.coroutines.flow.StateFlow<List<Any?>> get() = filters
    /** The filter row folds away once a vehicle is picked while filters are on. */
    val collapseFilters = MutableStateFlow(false)
    /** The map's camera events (CenterLocation, CenterLatLngBounds, ...), which the home's LocationEventCollector applies. */
    val mapEvents: Channel<Any> get() = events
    @JvmField var selectedHiddenVehicleId: Int? = null
    /** The zone layer's input (RideScreens.sharingSidebarContent hands S.c to l9_2.f): c, the zones the rider picked, drawn highlighted. */
    @JvmField val S: app.sharing.map.ZoneLayerInput = app.sharing.map.ZoneLayerInput(selectedZones)

    init {
        com.onesignal.z3_2.e("share")
    }

    // Keeps the zones that are open now and schedules a recheck at the nearest
    // opening-hours boundary or time zone transition.
    suspend fun filterOpenZones(zones: List<ZoneEntity>): List<ZoneEntity> {
        // Int.MAX_VALUE means no boundary has been found yet. If it survives the loop, no recheck
        // is scheduled.
        var secondsToChange = Int.MAX_VALUE
        val open = ArrayList<ZoneEntity>()
        for (entity in zones) {
            // A zone without work hours always counts as open and adds no boundary to the recheck.
            if (entity.workHours.isEmpty()) {
                open.add(entity)
                continue
            }
            val zoneId = ZoneId.of(entity.timezone)
            val instant = ec.h2_2.k(timeProvider.now().first())
            val transition = zoneId.rules.nextTransition(instant)
            if (transition != null) {
                // The gap to the next time zone transition is a boundary too, since local hours
                // shift at that moment. The absolute value is taken, so the order of the two
                // arguments does not matter.
                val seconds = Math.abs(Duration.between(transition.instant, instant.atZone(zoneId)).seconds)
                if (seconds < secondsToChange) {
                    secondsToChange = seconds.toInt()
                }
            }
            val weekSecond = ZoneEntity.secondOfWeek(entity.timezone, instant)
            // 604800 is the number of seconds in a week (7 × 86400). untilWeekEnd is the time left
            // until the week wraps.
            val untilWeekEnd = 604800 - weekSecond
            var isOpen = false
            for (hours in entity.workHours) {
                val start = hours[0]
                val end = hours[1]
                // Each work-hours pair is a half-open range of seconds of the week. The start is
                // included and the end is excluded.
                if (start <= weekSecond && weekSecond < end) {
                    isOpen = true
                }
                // Works out the seconds until this range next starts or ends. A range that has
                // already ended this week reopens next week, so the wait is the time left in the
                // week plus its start. Example: weekSecond 600000 and start 3600 give untilWeekEnd
                // 4800 and untilChange 8400.
                val untilChange = if (start > weekSecond) {
                    start - weekSecond
                } else if (end > weekSecond) {
                    end - weekSecond
                } else {
                    start + untilWeekEnd
                }
                if (untilChange < secondsToChange) {
                    secondsToChange = untilChange
                }
            }
            if (isOpen) {
                open.add(entity)
            }
        }
        qx.a_2.b(arrayOf<Any>())
        // Converts the nearest boundary to an elapsed-realtime deadline. Example: 90 seconds away
        // gives now + 90000 ms. With no boundary, Long.MAX_VALUE is sent.
        val nextCheck = if (secondsToChange == Int.MAX_VALUE) Long.MAX_VALUE else SystemClock.elapsedRealtime() + secondsToChange * 1000
        zoneTimer.send(nextCheck)
        return open
    }

    fun groupsFor(vehicles: List<Vehicle>?, ids: List<*>, filter: List<String>, count: Int): List<String> {
        // While a selection is active with more than one vehicle, only the category of the first
        // selected vehicle that is found is returned. If none is found, the empty category is
        // returned.
        return if (ids.isNotEmpty() && count > 1) {
            val category = vehicles?.firstOrNull { ids.contains(it.id) }?.category ?: ""
            listOf(category)
        } else {
            @Suppress("UNCHECKED_CAST") var groups: List<String> = vehicleGroups.value as List<String>
            // The filter narrows the groups to those that exist. If no filter entry matches, every
            // group is kept instead of none.
            if (groups.isNotEmpty() && filter.isNotEmpty()) {
                val matching = filter.filter { groups.contains(it) }
                if (matching.isNotEmpty() || filter.isEmpty()) {
                    groups = matching
                }
            }
            groups
        }
    }

    fun hasEnoughVehicles(
        types: ArrayList<*>,
        category: String?,
        vehicles: List<Vehicle>,
        excludedIds: List<*>,
        hidden: List<HiddenVehicle>,
        required: Int
    ): Boolean {
        // Excluded ids drop only loaded vehicles. Hidden vehicles of the same category and type
        // always count toward the required number.
        val remaining = vehicles.filter { !excludedIds.contains(it.id) }
        val visibleCount = remaining.count { it.category == category && ec.fe_2.o(types, it.vehicleType) }
        val hiddenCount = hidden.count { it.category == category && ec.fe_2.o(types, it.vehicleType.code()) }
        return visibleCount + hiddenCount >= required
    }

    fun applyPendingSharing() {
        val pending = pendingSharing.value
        if (pending != null) {
            // A pending value is applied only while sharing is enabled, so this can turn sharing
            // off but never on. The pending value is cleared either way.
            if (sharingEnabled.value) {
                sharingEnabled.value = pending
            }
            pendingSharing.value = null
        }
    }

    fun refresh() {
        requestRunner.execute(
            viewModelScope,
            request = LoadRequest(this, null),
            onSuccess = LoadSuccess(2, null),
            onError = LoadFailure(2, null)
        )
    }

    suspend fun checkLocation() {
        val base: LocationObserverBase = locationObserver
        // A pending resolution takes precedence over a known location. Each call sends exactly one
        // event.
        val intent = base.resolution.value
        if (intent != null) {
            events.send(ResolutionRequiredEvent(intent))
            return
        }
        if (base.location.value != null) {
            events.send(RecenterEvent.INSTANCE)
            return
        }
        events.send(ShowAllVehiclesEvent.INSTANCE)
    }

    /**
     * Returns true only when a selection existed and was actually cleared.
     */
    fun clearSelection(): Boolean {
        val selected = selectedId
        if (selected.value == null) {
            return false
        }
        if (canClearSelection(true)) {
            selected.value = null
            return true
        }
        return false
    }

    fun loadRide(vehicleIds: List<*>, response: RideResponse?) {
        val repository = vehicleRepository
        val loader = loading.UiStateHolder(
            RideFetch(repository, vehicleIds, null),
            repository.connectivity,
            cache = RideCache(repository, null)
        )
        loader.onError = RideError(this, null)
        loader.onSuccess = RideLoaded(this, vehicleIds, null)
        // A response the caller already has is seeded as the cached value, stamped with the
        // current elapsed realtime.
        if (response != null) {
            loader.cached.value = Timestamped(SystemClock.elapsedRealtime(), response)
        }
        // Replacing the loader switches the ride source that loadedVehicles combines.
        rideLoader.value = loader
    }

    /** The location events (sendLocationState is checkLocation under the screens' name). */
    suspend fun sendLocationState() = checkLocation()

    /** The active ride of [vehicleIds], with the answer the caller already has. */
    fun applyRideResponse(vehicleIds: List<*>, response: RideResponse?) = loadRide(vehicleIds, response)

    fun isBusy(): Boolean = busy.value

    /** Loads the fleet's zones for the session's settings and stores them (the zones flow shows them). */
    suspend fun loadZones(previous: Any?) {
        val session = kotlin.jvm.internal.Ref.ObjectRef<app.session.SessionSettings>()
        app.zone.LoadResultCoroutine(session, zoneSettings)()
        val zones = app.zone.ZoneFetchCoroutine({ timeProvider.settings().first() }, zoneSettings)()
        app.zone.ZoneMappingCoroutine(zoneSettings, session).map(zones)
    }

    /** Whether a vehicle may be picked now (the selection may change). */
    fun canStartRide(force: Boolean): Boolean = canClearSelection(force)

    fun checkStartAllowed(force: Boolean): Boolean = canClearSelection(force)

    /**
     * A pending vehicle load runs once the location settings allow updates, so the nearby vehicles
     * are asked for where the rider is (the app's BothTrueCoroutine, the step loadData combines them with).
     */
    fun loadVehicleState(loading: Any?, permission: Boolean?) {
        app.sharing.BothTrueCoroutine(this, null).invoke(loading == true, permission == true, null)
    }

    companion object {
        /** groupsFor for the compiled callers (zones and vehicle lists). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun filterVehicles(model: SharingHomeViewModel, vehicles: List<*>?, ids: List<*>, filter: List<*>, count: Int): List<String> =
            model.groupsFor(vehicles as List<Vehicle>?, ids, filter as List<String>, count)

        /** The map's items for [mainState] (its vehicles, or routes): each with whether it is the selected vehicle. */
        @JvmStatic
        fun buildItems(model: SharingHomeViewModel, mainState: List<*>): List<Pair<Any?, Boolean>> {
            val selected = model.selectedId.value
            return mainState.map { it to (selected != null && it is Vehicle && it.id == selected) }
        }

        /** hasEnoughVehicles for the compiled callers (a zone's parking limit). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun hasAvailableVehicles(
            model: SharingHomeViewModel,
            types: List<*>,
            category: String?,
            vehicles: List<*>,
            excludedIds: List<*>,
            hidden: List<*>,
            required: Int,
        ): Boolean = model.hasEnoughVehicles(ArrayList(types), category, vehicles as List<Vehicle>, excludedIds, hidden as List<HiddenVehicle>, required)
    }

    /** canClearSelection and the selected vehicle's id (pendingReturn) under the names the vehicle search uses. */
    fun g(force: Boolean): Boolean = canClearSelection(force)
    val s0: hr.z2_2 get() = pendingReturn

    fun canClearSelection(force: Boolean): Boolean {
        val count = vehicleCount.value
        val repository = vehicleRepository
        // With several vehicles: in group mode an active ride blocks clearing, otherwise the force
        // flag does. With one vehicle: a reserved selection or an active ride blocks it.
        if (count > 1) {
            if (if (groupMode.value) repository.isRideActive() else force) {
                return false
            }
        } else {
            val vehicle = selectedVehicle.value as Vehicle?
            if (vehicle != null && vehicle.reserved || repository.isRideActive()) {
                return false
            }
        }
        return true
    }

    /** Carries out the home actions of this screen (wallet and the shared ones). */
    val actionHandler: home.HomeActionHandler by lazy { home.HomeActionHandler("SHARING", navigator) }

    /** The active ride's holder (set by loadRide): the pause and unlock results change its answer in place. */
    @JvmField val selectedZone: MutableStateFlow<Loader?> = rideLoader

    /** The vehicles whose cards are open: the rider's ride vehicles (selectedIds). */
    val openVehicleIds: MutableStateFlow<List<Any?>> get() = selectedIds
    /** The cards' bottom sheet: 1 is folded (no card open), 0 open. */
    val sheetState = MutableStateFlow(1)
    /** The ride holder the cards change in place (rideLoader); null once no card is open. */
    val cardRequest: MutableStateFlow<Loader?> get() = rideLoader
    /** The last card was closed: sharing returns to the value it had before the ride, and a new pick is allowed. */
    fun closeCards() {
        applyPendingSharing()
        canShare.k(false)
    }
    /** Loads the nearby vehicles again, so the map shows the vehicles as they stand now. */
    fun updateMap() = vehicleLoader.refresh()
    /** The cards' vehicle status, loaded again with reset. */
    val cardsState: Loader get() = statusLoader
    /** The markers the map draws, with their vehicles. */
    val markerState = app.sharing.map.MarkerState()
    val markerRegistry: app.sharing.map.MarkerState get() = markerState
    /** The vehicle the rider tapped last on the map. */
    var clickedVehicle: Vehicle? = null
    /** The picked vehicle (selectedId), as the map and the stations pick it. */
    val vehicleSelection = app.sharing.VehicleSelection(selectedId)

    /**
     * Opens a zone's details (zoneInfoRoute), as the rental home does: a zone the sharing map's tap resolves to
     * (MarkerClickHandler's onEvent). The args go as JSON with % and + escaped before the whole is URL-encoded.
     */
    fun openZoneInfo(entity: ZoneEntity) {
        val argsJson = com.squareup.moshi.Moshi.Builder().build()
            .adapter(tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs::class.java)
            .toJson(tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs(entity.workHours, entity.primaryKey, entity.type,
                entity.timezone, entity.data))
        val encodedArgs = java.net.URLEncoder.encode(argsJson.replace("%", "%25").replace("+", "%2B"), "utf-8")
        navigator.navigate(
            navigation.NavigationCommand(
                "zoneInfoRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", encodedArgs),
                androidx.navigation.navOptions { launchSingleTop = true },
                null
            )
        )
    }
}

class VehicleCardViewModel(
    @JvmField val settings: AppNavigator,
    val requestRunner: RequestRunner,
    val locationObserver: RiderLocationObserver,
    @JvmField val vehicleRepository: VehicleRepository,
    val sharedStore: SharedStore,
    val sharedEvents: SharedEvents,
    val sharedSettings: SharedSettings,
    @JvmField val sessionStore: SessionStore,
) : ViewModel() {
    val mutableStarting = MutableStateFlow(false)
    val starting = mutableStarting.asStateFlow()
    val mutableReserving = MutableStateFlow(false)
    val reserving = mutableReserving.asStateFlow()
    val mutableRinging = MutableStateFlow(false)
    val ringing = mutableRinging.asStateFlow()
    val mutableReporting = MutableStateFlow(false)
    val reporting = mutableReporting.asStateFlow()
    /**
     * True while any of the four card actions is running.
     */
    @Suppress("UNCHECKED_CAST")
    val busy = combine(starting, reserving, ringing, reporting, app.sharing.AnyFlagCombiner(5, null) as suspend (Boolean, Boolean, Boolean, Boolean) -> Boolean)
    val mutableCard = MutableStateFlow<Any?>(null)
    val card = mutableCard.asStateFlow()

    /** The card's state is loading. */
    val isLoading = MutableStateFlow(false)

    // The same state and collaborators under the names the card's steps use.
    @JvmField val rideRepository: VehicleRepository = vehicleRepository
    @JvmField val launcher: RequestRunner = requestRunner
    /** The card's action flags, as the steps that start each action set them. */
    @JvmField val isCharging: hr.z2_2 = hr.z2_2.w(mutableStarting)
    @JvmField val isRequested: hr.z2_2 = hr.z2_2.w(mutableReserving)
    @JvmField val isHidden: hr.z2_2 = hr.z2_2.w(mutableRinging)
    @JvmField val isSelected: hr.z2_2 = hr.z2_2.w(mutableReporting)
    /** The end of the ride as the card offers it in place (EndRideArgs), when the end-ride status asks for that (show_in_card). */
    @JvmField val lastLocation: hr.z2_2 = hr.m2_2.c(null)

    fun cardState() = card

    /** The rider settings (whether a vehicle must be scanned before its ride starts), under the name the start step uses. */
    val zoneStore: SharedSettings get() = sharedSettings

    fun load(scope: CoroutineScope, index: Int) {
        // The location is read once, when the load is requested. Later updates do not affect this
        // request.
        val location = locationObserver.location.value
        requestRunner.execute(
            scope,
            onStart = CardLoadStart(this, null),
            request = { app.sharing.LocationUpdateEffect(this, index, location) },
            onSuccess = CardLoaded(this, index, null),
            onFinish = CardLoadFinish(this, 2)
        )
    }

    /** The pending end-ride arguments (lastLocation) read-only, and writable, under the names the end-ride dialog's result uses. */
    @JvmField val endRideArgs: hr.g2_2 = hr.g2_2(lastLocation.real)
    val endRideArgsState: hr.z2_2 get() = lastLocation

    /** The app navigator (settings), under the name the end-ride dialog's result uses. */
    val navigator: AppNavigator get() = settings
    // The card's busy flags under the names the vehicle card reads them (AccountComposablesKt): the ride card is busy
    // while charging (starting) or hidden (ringing), the details card while selected (reporting) or locked (reserving).
    @JvmField val charging: kotlinx.coroutines.flow.StateFlow<Boolean> = starting
    @JvmField val hidden: kotlinx.coroutines.flow.StateFlow<Boolean> = ringing
    @JvmField val selected: kotlinx.coroutines.flow.StateFlow<Boolean> = reporting
    @JvmField val locked: kotlinx.coroutines.flow.StateFlow<Boolean> = reserving
    /** The request runner, under the name the card's action handler (VehicleCardActionHandler) passes it by. */
    val requestState: RequestRunner get() = requestRunner

    /**
     * The ride sheet's unlock of a paused ride: the ride on vehicle [vehicleId] goes on (POST user/vehicle/unpause) on
     * [scope] while the sheet's pause button shows it is busy (charging); the answer, or the server's refusal read from
     * its body (e.g. insufficient funds), goes to PauseStateResultHandler.
     */
    fun continueRide(scope: CoroutineScope, vehicleId: Int) {
        requestRunner.launch(
            scope,
            app.sharing.SetChargingCoroutine(this, null) as suspend () -> Unit,
            {
                try {
                    app.vehicle.network.unpauseVehicleContinuation(rideRepository, vehicleId)
                } catch (e: retrofit2.HttpException) {
                    app.vehicle.network.ErrorParserFunction(rideRepository, 0).invoke(e.response()?.errorBody()?.string() ?: throw e)
                }
            },
            { result: Any? -> requests.callSuspend(app.sharing.PauseStateResultHandler(this, vehicleId, null), result) },
            { error: Throwable -> error.message?.let { settings.showMessage(it) } },
            { mutableStarting.value = false },
        )
    }

    /**
     * The ride sheet's end.ride (n1.s_2 kind 14): asks the server on [scope] whether the ride on [vehicleId] may end
     * where the rider is (GET user/scooter/status with ending_ride 1, SetVehicleLocationCoroutine) while the sheet's
     * end button shows it is busy (ringing); EndRideStatusHandler then opens the end (its screen, or in the card) or the
     * server's reason.
     */
    fun checkEndRide(scope: CoroutineScope, vehicleId: Int) {
        val location = locationObserver.location.value
        requestRunner.launch(
            scope,
            app.sharing.SetTrueCoroutine(this, null) as suspend () -> Unit,
            {
                app.sharing.SetVehicleLocationCoroutine(
                    this, vehicleId, location?.let { com.google.android.gms.maps.model.LatLng(it.latitude, it.longitude) },
                ).invoke()
            },
            { result: Any? ->
                app.sharing.EndRideStatusHandler(this, vehicleId)
                    .invoke(result as tormevan.app.data.vehicle.VehicleStatusEndingRideResponse)
            },
            { error: Throwable -> error.message?.let { settings.showMessage(it) } },
            { mutableRinging.value = false },
        )
    }

    /**
     * The card's reservation as the details card's select click reads it (app.textfield.DispatchLambda kind 7): K.j.a.value
     * is its countdown, a view of sharedStore.homeState while that holds a Reservation, else null.
     */
    @JvmField val K = CardReservation(this)

    /** The app navigator (settings), under the name the select click navigates by (C.c(route)). */
    val C: AppNavigator get() = settings

    /** Runs a card action (a VehicleCardActionHandler), under the name the select click runs it by (M.a(action)). */
    @JvmField val M = CardActions()

    /** The reservation part of [K]: j is its countdown. */
    class CardReservation(model: VehicleCardViewModel) {
        @JvmField val j = ReservationCountdown(model)
    }

    /** The countdown of [K]: a.value is the rider's Reservation (its time left), or null. */
    class ReservationCountdown(private val model: VehicleCardViewModel) {
        @JvmField val a: app.state.ReadableState = object : app.state.ReadableState {
            override val value: Any?
                get() = model.sharedStore.homeState.value as? app.home.state.Reservation
        }
    }

    /** [M]: a runs the action it is given. */
    class CardActions {
        fun a(action: () -> Unit) = action()
    }

    /** Routes a vehicle status answer: on to the ride start, or the server's reason as a dialog. */
    val vehicleStatusHandler: app.sharing.VehicleStatusRouter by lazy { app.sharing.VehicleStatusRouter(settings) }

    /** Runs the card's rent steps (RentalModelLambda): one rent at a time, a second tap while one runs is dropped. */
    val rentActions = app.sharing.RentActions()

    /** Asks the server for the rider's reserved vehicle again (after a cancelled reservation), so the card shows it as it is. */
    suspend fun cardAction() = vehicleRepository.getReservedVehicle()

    /** The card's request has ended, answered or failed. */
    fun onCardActionFinished() {
        isSelected.k(false)
    }
}
