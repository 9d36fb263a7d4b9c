package tormevan.app.ui.screens.home.rental

import fleet.FleetApi
import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import cache.CachedValue
import cache.CachedStore as UiStateHolder
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.onesignal.z3_2
import com.squareup.moshi.Moshi
import common.rentRoute
import common.successData
import common.toLatLng
import common.toLocalDateTime
import app.zone.ZoneStore as ZoneDaoImpl
import app.zone.ZoneQuery as ZoneQueryCallable
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.mapping.RentalZones
import app.mapping.applyCurrentRide
import app.ui.TranslationsRepository
import flows.combineWith
import flows.launchWith
import flows.onEachWith
import flows.onStartWith
import flows.transformLatestWith
import requests.launchRequest
import tormevan.app.data.rent.Rental
import app.home.state.AnimateCameraToLatLngBounds
import app.home.state.AnimateCameraToLocation
import navigation.NavigationCommand
import navigation.NavigationState
import navigation.RouteNavigator
import app.payment.PaymentMethodSelector
import app.payment.ReservationCancelHandler
import app.mapping.CurrentRideHandler
import app.mapping.IndexedFlowCollector
import rentalhome.InitialPackageId
import app.mapping.LoadingState
import app.mapping.RentalHomeLoadCoroutine
import app.mapping.RentalHomeResumeCoroutine
import app.mapping.RentalHomeStarter
import app.mapping.RentalSummaryLambda
import app.mapping.RentalUserSelector
import rentalhome.ReservationErrorHandler
import rentalhome.ReservationPeriod
import app.mapping.RestartRentalJobHandler
import app.mapping.SingleZoneSelector
import app.mapping.TaxiScheduleCombiner
import rentalhome.TimeWindow
import app.mapping.ZoneFilterByVehicle
import rentalstate.SelectionMerger
import rentalui.RentalUiStateMapper
import repository.RentalRepository
import repository.RiderSettingsStore
import requests.RequestRunner as RequestLauncher
import ride.CurrentRideLoader
import ride.CurrentRideWriter
import app.ride.ScreenDependencies
import app.vehicle.network.RideService
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.data.rent.RentVehicleModel
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.location.RiderLocationObserver
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import tormevan.core.location.LocationObserverBase
import app.vehicle.network.ScooterRepository
import app.user.UserRepository

class RentalHomeViewModel(
    val screenDependencies: ScreenDependencies,
    val accountRepository: FleetApi,
    val locationObserver: RiderLocationObserver,
    val zoneRepository: ScooterRepository,
    val settingsStore: RiderSettingsStore,
    @JvmField
    val navigator: RouteNavigator,
    val mapSource: PaymentMethodSelector,
    val launcher: RequestLauncher,
    val rentalRepository: RentalRepository,
    userRepository: UserRepository,
    val ridePassState: ReservationCancelHandler,
    val rideService: RideService,
    zoneDao: ZoneDaoImpl,
    handle: SavedStateHandle
) : ViewModel() {

    var swipeableFlow: NavigationState? = null
    var rideJob: Job? = null
    @JvmField
    var sessionJob: Job? = null

    val navigationResults = navigator::results

    val selectedIndexState = MutableStateFlow(0)

    @JvmField
    val selectedVehicle = MutableStateFlow<Vehicle?>(null)
    @JvmField
    val selectedVehicleFlow: StateFlow<Vehicle?> = selectedVehicle.asStateFlow()

    // Current ride is cached for one minute
    val currentRideStore = UiStateHolder(
        CurrentRideLoader(screenDependencies, null),
        screenDependencies.scope,
        save = CurrentRideWriter(screenDependencies, null)
    ).apply { cacheDurationMillis = 60000 }

    @JvmField
    val rentVehicleState = MutableStateFlow<RentVehicleModel?>(null)

    /**
     * Room re-runs the query whenever the zoneentity table changes; only RENTAL zones reach the
     * vehicle filter.
     */
    val zonesFlow: StateFlow<List<ZoneEntity>> = combineWith<List<ZoneEntity>, Vehicle?, RentVehicleModel?, List<ZoneEntity>>(
        CoroutinesRoom.createFlow(
            zoneDao.database,
            false,
            arrayOf("zoneentity"),
            ZoneQueryCallable(
                zoneDao,
                RoomSQLiteQuery.acquire("SELECT * FROM zoneentity WHERE controlFlow = 'RENTAL'", 0),
                1
            )
        ).onEachWith(SingleZoneSelector(this, null)),
        selectedVehicleFlow,
        rentVehicleState,
        ZoneFilterByVehicle(4, null)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    val timeWindowState = MutableStateFlow<TimeWindow?>(null)

    val ridePassStateMutable = MutableStateFlow(ReservationPeriod("", ""))

    val isLoadingState = MutableStateFlow(false)

    @JvmField
    val rideDraftState = MutableStateFlow<Rental?>(null)

    @JvmField
    val acknowledgedState = MutableStateFlow<List<Any?>>(emptyList())

    val errorState = MutableStateFlow<Any?>(null)
    @JvmField
    val dialogState = MutableStateFlow<Any>(hq.w_2.a)

    var selectedPackageId: Int by f_2.A(handle, InitialPackageId)

    /** The stations chosen for the rental (pick-up and return); null until chosen. */
    val selectedLocations = MutableStateFlow<RentalZones?>(null)

    /** The chosen car's add-ons (those its model's cars carry, as pricing gives them), and the ids of those chosen. */
    val addons: StateFlow<List<tormevan.app.data.vehicle.Addon>> = rentalRepository.modelDetails
        .map { it?.addons.orEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val selectedAddonIds = MutableStateFlow<Set<Int>>(emptySet())

    /** The app's texts. */
    val strings = TranslationsRepository.instance.state

    val uiState = combine(
        currentRideStore.data.successData().onEachWith(CurrentRideHandler(this, null)),
        combineWith<Any?, Any?, Any?, Any?, Any?, Any?>(
            IndexedFlowCollector(zonesFlow, 0),
            timeWindowState,
            selectedLocations,
            strings,
            isLoadingState,
            TaxiScheduleCombiner(0, null)
        ),
        combineWith<Any?, Any?, Any?, Any?, Any?, Any?>(
            rentVehicleState,
            rideDraftState,
            combine(acknowledgedState, dialogState, SelectionMerger(1, null)),
            selectedIndexState,
            selectedVehicle,
            RentalSummaryLambda(null)
        ),
        // The sheet also shows the priced car's add-ons and the rider's choice of them.
        combine(errorState, rentalRepository.modelDetails, selectedAddonIds) { error, _, _ -> error },
        RentalUiStateMapper(this, null)
    ).onStartWith(RentalHomeStarter(this, null))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), LoadingState.INSTANCE)

    /**
     * CONFLATED means trySend never suspends, and an unread camera event is replaced by the newest
     * one.
     */
    val eventChannel = Channel<Any>(Channel.CONFLATED)
    val events = eventChannel.receiveAsFlow()

    val packageFlow = IndexedFlowCollector(
        userRepository.user.filterNotNull().distinctUntilChangedBy(RentalUserSelector.ELIGIBLE_USER),
        1
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    init {
        z3_2.e("rent")

        viewModelScope.launchWith(RestartRentalJobHandler(this, null))
    }

    fun requestReservation(scope: CoroutineScope) {
        val timeWindow = timeWindowState.value
        val period = selectedLocations.value
        val vehicleId = rentVehicleState.value?.id
        // Missing window bounds, an empty period start or no vehicle make this a no-op with no
        // error.
        if (timeWindow != null && timeWindow.start != null && timeWindow.end != null &&
            period != null && vehicleId != null
        ) {
            // Cancels the previous request so only the latest reservation can complete.
            sessionJob?.cancel()
            sessionJob = launcher.launchRequest(
                scope,
                request = RentalHomeLoadCoroutine(this, timeWindow, period, vehicleId, null),
                onError = ReservationErrorHandler(this, null)
            )
        }
    }

    fun clearCurrentRide() {
        // Replaces the cached ride with an empty response and clears every selection before
        // resuming.
        val response = CurrentRideResponse()
        currentRideStore.state.value = CachedValue(0L, response)
        timeWindowState.value = null
        dialogState.value = hq.w_2.a
        selectedVehicle.value = null
        acknowledgedState.value = emptyList()
        rideDraftState.value = null
        rentVehicleState.value = null
        viewModelScope.launch(block = RentalHomeResumeCoroutine(this, null))
    }

    fun showParkZonesOnMap() {
        val parkZones = zonesFlow.value.filter { it.type == "ParkZone" && it.badge != null && it.vertices.isNotEmpty() }
        // LatLngBounds.Builder.build() throws IllegalStateException with no points, so an empty
        // list must stop here.
        if (parkZones.isEmpty()) return

        val builder = LatLngBounds.Builder()
        parkZones.forEach {
            it.vertices.forEach { polygonBounds ->
                builder.include(LatLng(polygonBounds.latitude, polygonBounds.longitude))
            }
        }
        val bounds = builder.build()
        eventChannel.trySend(AnimateCameraToLatLngBounds(bounds))
    }
    fun focusMapOnLocation() {
        val location = locationObserver.location.value
        if (location != null) {
            eventChannel.trySend(
                AnimateCameraToLocation(
                    location
                )
            )
        } else {
            // Without a known location the camera falls back to the park zones, or does not move
            // if there are none.
            showParkZonesOnMap()
        }
    }
    fun openZoneInfo(entity: ZoneEntity) {
        val argsJson = Moshi.Builder()
            .build()
            .adapter(ZoneInfoArgs::class.java)
            .toJson(
                ZoneInfoArgs(
                    entity.workHours,
                    entity.primaryKey,
                    entity.type,
                    entity.timezone,
                    entity.data
                )
            )

        // Literal % and + are escaped before the whole JSON is encoded, so "+" ends up as "%252B"
        // and reads "%2B" after one decode. Encoding also removes slashes and braces that would
        // break the route pattern.
        val encodedArgs = URLEncoder.encode(
            argsJson.replace("%", "%25").replace("+", "%2B"),
            "utf-8"
        )

        navigator.navigate(
            NavigationCommand(
                "zoneInfoRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    encodedArgs
                ),
                navOptions {
                    // Repeated taps reuse the top zone info screen instead of stacking copies.
                    launchSingleTop = true
                },
                null
            )
        )
    }

    fun handleRentTap(
        hasVehicle: Boolean,
        isMustRent: Boolean
    ) {
        run {
            val currentVehicle = selectedVehicle.value
            // A camera move for the selected vehicle takes precedence over both flags. hasVehicle
            // wins over isMustRent, and with neither set nothing happens.
            if (resolveReservationTime(currentVehicle)) {
                return@run
            }
            when {
                hasVehicle -> {
                    focusMapOnLocation()
                }

                isMustRent -> {
                    navigator.navigate(
                        rentRoute()
                    )
                }
            }
        }
    }

    /**
     * Keeps the current period while its start is not before server time; otherwise moves it to
     * the next free slot.
     */
    suspend fun updateReservationPeriod() {
        val period = ridePassStateMutable.value
        // Server time is used instead of the device clock, then read in the device zone so it
        // compares with the zone-less stored start.
        val now = accountRepository.serverTime().first().toLocalDateTime().atZone(ZoneId.systemDefault())
        if (period.start.isNotEmpty() && !LocalDateTime.parse(period.start).isBefore(now.toLocalDateTime())) {
            return
        }
        val settings: RiderSettings = settingsStore.riderSettings().filterNotNull().first()
        val step = settings.reservationStepMinutes
        // reservationStepMinutes must be positive; zero throws ArithmeticException here.
        val slotsPerDay = 1440 / step
        // Rounds up to the next reservation slot, rolling over to the next day
        var slot = (now.minute + now.hour * 60) / step + 1
        // With step 15 at 10:07, slot = 607 / 15 + 1 = 41, so the start is 615 min = 10:15. At
        // 23:50 slot 96 is not above 96, and 96 * 15 = 1440 min still lands on next midnight
        // through plusMinutes.
        var day = now
        if (slot > slotsPerDay) {
            day = now.plusDays(1L)
            slot = 0
        }
        val time = day.truncatedTo(ChronoUnit.DAYS).plusMinutes((slot * step).toLong())
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
        ridePassStateMutable.value = ReservationPeriod(
            time.format(formatter),
            time.plusMinutes(settings.reservationDurationMinutes.toLong()).format(formatter)
        )
    }

    /**
     * Returns true only when it sent a camera event. A hidden vehicle or coordinates of exactly
     * (0, 0) return false with no event.
     */
    fun resolveReservationTime(vehicle: Vehicle?): Boolean {
        if (vehicle != null && !vehicle.isHidden) {
            val targetCoo = vehicle.coordinates
            if (targetCoo.latitude != 0.0 || targetCoo.longitude != 0.0) {
                val observer: LocationObserverBase = locationObserver
                val location = observer.location.value
                val channel = eventChannel
                // Both points go into the bounds so the rider and the vehicle are visible
                // together; without an enabled location only the vehicle is shown.
                if (location != null && observer.permissionState.value == true) {
                    val builder = LatLngBounds.Builder()
                    builder.include(targetCoo.toLatLng())
                    builder.include(location.toLatLng())
                    channel.trySend(AnimateCameraToLatLngBounds(builder.build()))
                } else {
                    channel.trySend(AnimateCameraToLocation(targetCoo.toLocation()))
                }
                return true
            }
        }
        return false
    }

    /** How many of the rental sheet's requests are running; the sheet ignores taps meanwhile. */
    val pendingRequests = MutableStateFlow(0)

    /** The rental sheet's request running now (its kind), for its busy button; null when none. */
    val runningAction = MutableStateFlow<Int?>(null)

    /** Runs the rental sheet's requests. */
    val taskRunner = app.mapping.RentalTaskRunner(this)

    /** The payment method the rental is paid with; null until one is chosen. */
    val selectedPaymentMethod = MutableStateFlow<tormevan.app.data.vehicle.SelectedPaymentMethod?>(null)


    /** The stations can't be changed once a rental is booked. */
    val locationSelectionDisabled: StateFlow<Boolean> =
        rideDraftState.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Shows why a rental request failed: the server's message, or the failure's. */
    fun showError(error: Throwable) {
        val shown = requests.ServerRefusal.of(error)
        errorState.value = shown
        navigator.showMessage(shown.message ?: shown.toString())
    }

    /** Prices the chosen car again, as after the package changed. */
    fun reload(scope: CoroutineScope) = requestReservation(scope)

    /** Works out the booking period again (updateReservationPeriod), on start and resume. */
    suspend fun resolveReservationTime() = updateReservationPeriod()

    /** The rental home's parts, under the names its helpers read. */
    fun selectedPackageId(): Int = selectedPackageId
    val rentRepository: RentalRepository get() = rentalRepository
    val rental: StateFlow<Rental?> get() = rideDraftState
    val vehicle: StateFlow<Vehicle?> get() = selectedVehicle
    val vehicleModel: StateFlow<RentVehicleModel?> get() = rentVehicleState
    val zones: StateFlow<List<ZoneEntity>> get() = zonesFlow
    /** The period the sheet's actions book and price: the chosen dates, else the period a new booking starts with. */
    val selectedPeriod: StateFlow<ReservationPeriod> = combine(timeWindowState, ridePassStateMutable) { dates, period ->
        ReservationPeriod(dates?.start ?: period.start, dates?.end ?: period.end)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ReservationPeriod("", ""))
    val rentalPeriod: StateFlow<ReservationPeriod> get() = ridePassStateMutable
    val currentPage: MutableStateFlow<Int> get() = selectedIndexState
    val selection: MutableStateFlow<Vehicle?> get() = selectedVehicle
    val loadJob: Job? get() = sessionJob
    val sessionRepository: RiderSettingsStore get() = settingsStore

    /** The car search's parts, as the compiled search (LazyBinding kind 27) reads them: its busy flag, the chosen dates and stations. */
    val loadingState: MutableStateFlow<Boolean> get() = isLoadingState
    val rentalState: StateFlow<TimeWindow?> get() = timeWindowState
    val filterState: StateFlow<RentalZones?> get() = selectedLocations

    /** [selectPage] under the name the compiled search calls it by. */
    fun setSelectedIndex(page: Int) = selectPage(page)

    /** The packages chosen for the rental (their ids), which pricing sends. */
    val selectedPackages: StateFlow<Any> get() = dialogState

    /** The stations chosen for the rental, for the compiled helpers that set them. */
    @JvmField
    val confirmationState: hr.z2_2 = hr.z2_2.w(selectedLocations)

    /** The rental sheet's request running now, as the compiled start steps set it (TabSelectionHandler: 2, checking out). */
    @JvmField
    val refreshTrigger: hr.z2_2 = hr.z2_2.w(runningAction)

    /** The route back to the car list, kept while the car is booked. */
    @JvmField
    var packageIdStore: NavigationState? = null
    val pendingRoute: NavigationState? get() = packageIdStore

    /** Goes to page [page] of the rental sheet (-1: the map without a sheet). */
    fun selectPage(page: Int) {
        selectedIndexState.value = page
    }

    /** Moves the camera to [vehicle] (and the rider), as a newly loaded rental's car. */
    fun showRouteToVehicle(vehicle: Vehicle?) {
        resolveReservationTime(vehicle)
    }

    companion object {
        /** Forgets the ended rental: the home starts over. */
        @JvmStatic
        fun resetRideState(viewModel: RentalHomeViewModel) = viewModel.clearCurrentRide()

        /** Loads the server's current rental again in [scope] and shows it; a failure is shown as an error. */
        @JvmStatic
        fun loadRentals(viewModel: RentalHomeViewModel, scope: CoroutineScope) {
            scope.launch {
                runCatching { viewModel.rentalRepository.getCurrentRental() }
                    .onSuccess { viewModel.applyCurrentRide(it) }
                    .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it else viewModel.showError(it) }
            }
        }
    }

    /** The job that applies the rental repository's answers to the home (rentalflow.RentalUpdatesJob). */
    var updatesJob: Job? = null

    /** The rental the home shows, if there is one. */
    val activeRental: StateFlow<Rental?> get() = rideDraftState

    /** The cached current ride; refresh() loads it again. */
    val rentalController get() = currentRideStore

    /** Carries out the home actions of this screen (wallet and the shared ones). */
    val actionHandler: home.HomeActionHandler by lazy { home.HomeActionHandler("RENTAL", navigator) }

    /**
     * What the rental map shows (ScreensKt.RentalHomeScreen's map layer, pd_2.f): the rental zones, then the vehicle
     * the rider chose, if any.
     */
    @JvmField
    val mapItems: StateFlow<List<Any?>> = combine(zonesFlow, selectedVehicleFlow) { zones, vehicle ->
        zones + listOfNotNull(vehicle)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** The signed-in rider, collected while the home route shows (ScreensKt.RentalHomeScreen). */
    @JvmField
    val userFlow: StateFlow<tormevan.app.data.user.User?> = userRepository.user

    /**
     * The header state drawn above the rental map (iu.a1_2; ScreensKt.RentalHomeScreen): the rider's verification
     * state as MappingCollector's user branch gives it (done, in progress, or none when skipped).
     */
    @JvmField
    val headerState: StateFlow<Any?> = kotlinx.coroutines.flow.flow<Any?> {
        userFlow.filterNotNull().collect(app.mapping.MappingCollector(this, 0))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** The rental fleet's stations, loaded into the rental mode's zones as the home opens (the station choice reads them). */
    private val zoneStore = zoneDao

    init {
        // The rental repository's answers (a cancelled booking, a reload) are applied to the home while it lives.
        updatesJob = viewModelScope.launch { rentalflow.RentalUpdatesJob(this@RentalHomeViewModel, null).invoke(this) }
        viewModelScope.launch {
            try {
                app.mapping.RentalLocationsLoader(rentalRepository, zoneStore).invoke()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                showError(e)
            }
        }
    }
}
