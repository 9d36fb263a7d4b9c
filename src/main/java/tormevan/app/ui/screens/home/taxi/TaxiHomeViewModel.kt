package tormevan.app.ui.screens.home.taxi

import android.app.PendingIntent
import androidx.lifecycle.ViewModel
import callbacks.ViewModelCallback
import app.home.state.AnimateCameraToLatLngBounds
import app.home.state.AnimateCameraToLocation
import app.home.state.MoveCameraToLocation
import channels.EventChannel
import collections.EmptyItems
import collections.ListOps
import com.google.android.gms.maps.model.LatLng
import com.onesignal.z3_2
import combiners.HomeStateCombiner
import config.JsonConfig
import coordination.RideCoordinator
import coroutines.LaunchScope
import coroutines.TaskHandle
import fetch.Fetcher
import fleet.FleetApi
import velvevio.CoreOps
import flows.LatestTransformFlow
import flows.MutableValueFlow
import flows.ReadOnlyValueFlow
import flows.ReceivedFlow
import flows.SharingPolicies
import flows.StateFlows
import java.net.URLEncoder
import json.JsonSerializer
import androidx.lifecycle.viewModelScope
import app.ride2.getZones
import app.ride2.requestRide
import kotlinx.coroutines.launch
import mapped.MappedFlow
import maps.BoundsBuilder
import navoptions.NavigationOptions
import navblocks.NavOptionBlocks
import navigation.AppNavigator
import navigation.NavigationCommand
import navigation.ClearBackStack
import navigation.savedState
import navigation.set
import flows.source
import navoptions.NavOptionsFactory
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.taxi.TaxiClassesResponseSuccess
import tormevan.app.location.RiderLocationObserver
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs
import tormevan.core.location.LocationObserverBase
import app.ride2.RideStatus
import app.ride2.RideSyncCoordinator
import rides.RidesFetch
import rides.RidesResult
import rides.RouteFetch
import rides.RouteMapper
import rides.RouteResult
import searchflow.SearchFlowBlock
import stores.PlacesRepository
import repository.RiderSettingsStore
import support.Channels
import support.FlowAdapters
import support.LocationMapping
import support.NavigationCommands
import taxidata.HomeStateBlock
import taxidata.IdleState
import taxidata.InitialHomeState
import taxidata.RequestErrorCallback
import taxidata.RequestRouteBlock
import taxidata.RequestStartCallback
import taxidata.ResolutionEvent
import taxidata.RideState
import taxidata.RouteCollectCallback
import taxidata.RouteStartCallback
import taxidata.RouteState
import taxidata.TaxiClassesStore
import taxidata.TaxiHomeState
import app.ride.ui.TaxiRideSearch
import taxidata.TaxiStore
import taxidata.currentStop
import taxidata.origin
import taxidata.points
import taxidata.ride
import taxidata.route
import taxidata.stops
import text.StringOps
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

public class TaxiHomeViewModel(
    public val placesRepository: PlacesRepository,
    public val taxiRepository: FleetApi,
    public val locationObserver: RiderLocationObserver,
    @JvmField
    public val navigator: AppNavigator,
    public val ridesRepository: RideSyncCoordinator,
    public val rideCoordinator: RideCoordinator,
    public val classesRepository: TaxiClassesStore,
    @JvmField
    public val taxiStore: TaxiStore,
    @JvmField
    public val userStore: TaxiRideSearch,
    public val riderSettingsStore: RiderSettingsStore,
) : ViewModel() {
    @JvmField
    public var destinationId: Int? = null

    public var routeToken: String? = null

    @JvmField
    public var selectedPlaces: List<*>? = null

    public var routeJob: TaskHandle? = null

    /**
     * Calls createRouteFlow during construction, which sets destinationId and clears
     * selectedPlaces before any screen subscribes.
     */
    public val searchState: MutableValueFlow<Fetcher> = StateFlows.mutable(createRouteFlow(null))

    /** The search state as the taxi home's response steps set it (a new Fetcher switches the search). */
    @JvmField
    public val uiState: hr.z2_2 = hr.z2_2.w(searchState)

    public val pickupState: MutableValueFlow<Any?> = StateFlows.mutable(null)

    public val pickupFlow: ReadOnlyValueFlow<Any?> = ReadOnlyValueFlow(pickupState)

    @JvmField
    public val loadingState: MutableValueFlow<Boolean> = StateFlows.mutable(false)

    /** Whether the taxi home's dialog shows; its dismiss action clears it. */
    public val dialogVisible: MutableValueFlow<Boolean> = StateFlows.mutable(false)

    @JvmField
    public val routeState: hr.z2_2 = hr.z2_2.w(StateFlows.mutable<Any?>(null))

    public val routeFlow: ReadOnlyValueFlow<Any?> = ReadOnlyValueFlow(routeState)

    public val classesState: ReadOnlyValueFlow<*>

    public val rideState: ReadOnlyValueFlow<TaxiHomeState>

    /**
     * Initializers and init blocks run in source order; this block reads searchState and
     * loadingState, so it must stay below them.
     */
    init {
        val ridesFlow = FlowAdapters.adapt(
            Fetcher(RidesFetch(ridesRepository, null), ridesRepository.scope, null, RidesResult(ridesRepository, null), 4).state,
        )

        classesState =
            CoreOps.stateIn(MappedFlow(ridesFlow, 8), jvm.internal.k_2.s(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyItems.INSTANCE)

        val observedSearchDestination = SearchFlowBlock(null, this, 10)

        // Storing a new Fetcher in searchState switches this flow to that fetcher's output and
        // drops the previous one.
        val headerSearchQuery = CoreOps.flatMapLatest(searchState, observedSearchDestination)

        val settingsState = CoreOps.combine(headerSearchQuery, loadingState, classesRepository.selection, taxiStore.updates, userStore.results, HomeStateCombiner(this, null, 2))

        val rideDetailsFlow = HomeStateBlock(this, null)

        // Emits InitialHomeState until the combined inputs produce a first value.
        rideState =
            CoreOps.stateIn(LatestTransformFlow(rideDetailsFlow, settingsState), jvm.internal.k_2.s(this), SharingPolicies.whileSubscribed(5000L, 2), InitialHomeState.INSTANCE)
    }

    public val mapEvents: EventChannel<Any> = Channels.create(-1, null, 6)

    public val mapEventFlow: ReceivedFlow<Any> = CoreOps.receiveAsFlow(mapEvents)

    public val launchEvents: EventChannel<Any> = Channels.create(-2, null, 6)

    public val launchEventFlow: ReceivedFlow<Any> = CoreOps.receiveAsFlow(launchEvents)

    init {
        z3_2.e("ride")
    }

    /**
     * The taxi operational zones (user/taxi/zones), loaded as the taxi home opens; its map draws them
     * (OperationalZonesCollector). Null until they have loaded, and when they could not be.
     */
    @JvmField
    val zones: kotlinx.coroutines.flow.StateFlow<tormevan.app.data.taxi.TaxiZonesResponse?> =
        flow { emit(ridesRepository.getZones()) }.catch { }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)

    init {
        // The fleet's pickup points go to pickupState (ViewModelCollector kind 28) while the home lives.
        viewModelScope.launch { app.ride.ui.TaxiHomeCollectLambda(this@TaxiHomeViewModel).invoke() }
    }

    public fun navigateToWhereToGo() {
        val currentNavigator = navigator
        // Clears any earlier TaxiChooseOnMapResult so a result from a previous visit is not read
        // again.
        currentNavigator.savedState("homeRoute").set(null, "TaxiChooseOnMapResult")
        // Drops any saved back stack of the where-to-go route, so the navigate call below opens a
        // fresh screen with current arguments.
        currentNavigator.navigate(ClearBackStack(WHERE_TO_GO_ROUTE))

        val settings: RiderSettings? = riderSettingsStore.settings().value
        // countryId falls back to 0 while settings are not loaded.
        val screenArgs = TaxiWhereToGoArgs(settings?.countryId ?: 0)
        val options: NavigationOptions = NavOptionsFactory.build(NavOptionBlocks.whereToGo)
        val jsonConfig = JsonConfig(2)
        // % is escaped before + so the %2B just added is not turned into %252B. Example: a+b%
        // becomes a%2Bb%25, then URL-encoding yields a%252Bb%2525.
        val route = StringOps.replace(
            WHERE_TO_GO_ROUTE,
            "{argumentPlaceholder}",
            URLEncoder.encode(
                StringOps.replace(
                    StringOps.replace(JsonSerializer(jsonConfig).adapter(TaxiWhereToGoArgs::class.java).toJson(screenArgs), "%", "%25"),
                    "+",
                    "%2B",
                ),
                "utf-8",
            ),
        )

        currentNavigator.navigate(NavigationCommand(route, options, null))
    }

    /**
     * With focus, sends at most one camera event for the current state and ignores navigateAway;
     * animate only matters in the plain-location fallback.
     */
    public fun updateMapCamera(focus: Boolean, navigateAway: Boolean, animate: Boolean) {
        if (focus) {
            val state = rideState.source.value
            val observer: LocationObserverBase = locationObserver
            val events = mapEvents

            if (state is IdleState) {
                // Frames the pickup places, the taxi service area and the rider's location
                val store = taxiStore
                val builder = BoundsBuilder()
                var isEmpty = false
                var noPlaces = true

                val places = store.places.value
                if (places != null) {
                    for (place in places) {
                        builder.include(place.latLng())
                        noPlaces = false
                    }
                }

                val classes: TaxiClassesResponseSuccess? = store.classes.value
                if (classes != null) {
                    for (point in classes.area) {
                        // Each area point is read as [latitude, longitude]; a non-numeric entry
                        // throws ClassCastException.
                        builder.include(LatLng((point[0] as Number).toDouble(), (point[1] as Number).toDouble()))
                    }
                } else {
                    // isEmpty is true only when classes are missing and there are no places; a
                    // present but empty area still counts as something to frame.
                    isEmpty = noPlaces
                }

                val location = store.locationObserver.location.source.value
                if (location != null) {
                    builder.include(LocationMapping.toLatLng(location))
                }
                // With no location and nothing else to frame, control falls through to the
                // fallback, which then sends nothing because the location is null.
                val update = if (location == null && isEmpty) null else AnimateCameraToLatLngBounds(builder.build())

                if (update != null) {
                    events.trySend(update)
                    return
                }
            } else if (state is RouteState) {
                val builder = BoundsBuilder()

                for (point in state.points) {
                    builder.include(point)
                }

                val location = observer.location.source.value
                if (location != null) {
                    builder.include(LocationMapping.toLatLng(location))
                }

                events.trySend(AnimateCameraToLatLngBounds(builder.build()))
                return
            } else if (state is RideState) {
                val builder = BoundsBuilder()
                builder.include(state.ride.origin.latLng())

                val status = state.status
                val ordinal = status.ordinal
                val stops = state.stops

                // Ordinals 3 and 5 frame the final stop and the rider; 6 frames the stops before the current one
                if (ordinal != 3 && ordinal != 5) {
                    if (ordinal == 6) {
                        // Example: currentStop 3 includes the first two stops.
                        for (stop in ListOps.take(stops, state.currentStop - 1)) {
                            builder.include(stop.place.latLng())
                        }
                    }
                } else {
                    builder.include(ListOps.last(stops).place.latLng())
                    val location = observer.location.source.value
                    if (location != null) {
                        builder.include(LocationMapping.toLatLng(location))
                    }
                }

                // Accepted and started rides also frame the route line, on top of the stops above.
                if (status == RideStatus.RideAccepted || status == RideStatus.RideStarted) {
                    for (point in state.route) {
                        builder.include(point)
                    }
                }

                events.trySend(AnimateCameraToLatLngBounds(builder.build()))
                return
            }

            // Reached for other states, and for an idle state with nothing to frame.
            val location = observer.location.source.value
            if (location != null) {
                events.trySend(if (animate) AnimateCameraToLocation(location) else MoveCameraToLocation(location))
            }
            return
        }

        if (navigateAway) {
            navigator.navigate(NavigationCommands.create())
        }
    }

    public fun createRouteFlow(destinationId: Int?): Fetcher {
        // Null also clears selectedPlaces, so this fetch is built as a fresh request.
        this.destinationId = destinationId
        if (destinationId == null) {
            selectedPlaces = null
        }
        // One holder is shared by the collect and start callbacks of this fetcher.
        val callbackRef = kotlin.jvm.internal.x_2()
        val freshRequest = selectedPlaces == null
        val repository = ridesRepository
        val fetch = RouteFetch(repository, destinationId, freshRequest, null)
        val mapper = RouteMapper(repository, 2)
        val result = RouteResult(repository, null)
        val scope = repository.scope
        val fetcher = Fetcher(fetch, scope, mapper, result)
        // Refetches every 60000 ms, once a minute.
        fetcher.intervalMillis = 60000
        fetcher.onCollect = RouteCollectCallback(null, callbackRef, this)
        fetcher.onStart = RouteStartCallback(null, callbackRef, this)
        return fetcher
    }

    public fun onRouteRequested(source: String, scope: LaunchScope) {
        val location = locationObserver.location.source.value
        // Only this source opens the where-to-go screen when the location is unknown; other
        // sources then do nothing.
        val fromWhereToButton = source == "WHERE_TO_BUTTON_CLICKED"
        if (location == null) {
            if (fromWhereToButton) {
                navigateToWhereToGo()
            }
            return
        }

        // Cancels the previous route request so only the latest one can update state.
        routeJob?.cancel(null)

        routeJob = RideCoordinator.launchRequest(
            rideCoordinator,
            scope,
            RequestStartCallback(null, this, fromWhereToButton),
            RequestRouteBlock(this, location, source, null),
            RequestErrorCallback(null, this, fromWhereToButton),
            null,
            ViewModelCallback(6, this),
            16,
        )
    }

    /** The rider's position is known (first fix): the map frames it. */
    public fun updateLocation(location: android.location.Location) {
        mapEvents.trySend(AnimateCameraToLocation(location))
    }

    public companion object {
        /**
         * The placeholder is replaced by URL-encoded JSON when navigating; back stack lookups use
         * this raw pattern.
         */
        private const val WHERE_TO_GO_ROUTE = "taxiWhereToGoRoute/{argumentPlaceholder}"

        /**
         * Frames the map when the rider's location is known. Otherwise sends the pending location
         * intent to launchEvents, or frames the map when there is no such intent.
         */
        @JvmStatic
        public suspend fun waitForPendingIntent(viewModel: TaxiHomeViewModel) {
            val observer: LocationObserverBase = viewModel.locationObserver
            if (observer.location.source.value != null) {
                viewModel.updateMapCamera(true, false, true)
                return
            }

            // A non-null value must be a PendingIntent, or the cast throws.
            val pendingIntent = observer.resolution.source.value as PendingIntent?
            val sent = pendingIntent?.let {
                // Suspends until launchEvents accepts the event.
                viewModel.launchEvents.send(ResolutionEvent(it))
            }

            // sent is null only when there was no pending intent; after a send the camera is left
            // alone.
            if (sent == null) {
                viewModel.updateMapCamera(true, false, true)
            }
        }
    }

    /** The taxi order (taxiStore), under the name the where-to-go screen hands its stops to (DispatchingLambda kind 18). */
    val O: TaxiStore get() = taxiStore

    /** updateMapCamera, as the location permission's answer (DispatchingLambda kind 11) calls it. */
    fun D(focus: Boolean, navigateAway: Boolean, animate: Boolean) = updateMapCamera(focus, navigateAway, animate)

    /** The app's texts (the one TranslationsRepository every view model shares), as the taxi home screen collects them. */
    @JvmField
    val C: app.ui.TranslationsRepository = app.ui.TranslationsRepository.instance

    /** rideState's flow, as the taxi home screen collects it for TaxiHomeContent's uiState. */
    @JvmField
    val b0: kotlinx.coroutines.flow.StateFlow<TaxiHomeState> = rideState.source

    /** The map events (mapEventFlow), as TaxiHomeContent's map collects them. */
    @JvmField
    val e0: hr.j_2 = hr.j_2.w(mapEventFlow)

    /** The pickup pin's state (pickupState), as TaxiHomeContent hands it to the map's pin after onPinMoved. */
    @JvmField
    val a0: hr.x2_2 = hr.x2_2.w(pickupState)

    /**
     * The status header over the taxi home's map (TaxiScreensKt.RideStatusHeader's state): the operating mode each
     * ride answer stores in [routeState] (RideResponseHandler: not operating, or the night-mode message, else none);
     * null shows none.
     */
    @JvmField
    val Z: kotlinx.coroutines.flow.StateFlow<iu.a1_2?> = routeState.real.map { mode ->
        when (mode) {
            is app.home.state.NotOperating, is app.home.state.NightMode -> mode as iu.a1_2
            else -> null
        }
    }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)

    /** The message the home shows under its header (null: none). */
    @JvmField
    val V = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** The taxi class picked on the ride options sheet (its index in the quote's classes); null until one is picked. */
    @JvmField
    val selectedClass = taxiStore.selectedClass

    /**
     * The calendar's answer (VelsaVelResult on the home's entry): a picked day and time books the ride for then (none
     * orders it now), and the stops are quoted again for that time.
     */
    fun onScheduleChosen(schedule: app.velsavel.Schedule) {
        taxiStore.calendarSelection.value = schedule.takeIf { it.date != null && it.time != null }
        val places = taxiStore.places.value ?: return
        loadingState.value = true
        taxiStore.launch(viewModelScope, places, {}, { loadingState.value = false })
    }

    /** A class's tap on the ride options sheet (mu.p1_2 kind 2). */
    fun onClassSelected(index: Int) {
        selectedClass.value = index
    }

    /**
     * The choose-on-map pin settled on [point] (mu.p1_2 kind 0): the place there (user/taxi/places/reverse) becomes the
     * stop being picked, for the confirm (TaxiHomeActions).
     */
    fun onPinMoved(point: LatLng) {
        val store = classesRepository
        pinJob?.cancel()
        pinJob = viewModelScope.launchCatching(this) {
            store.selectedPlace.value = store.geocodingRepository.reverseGeocode(point.longitude, point.latitude)
        }
    }

    private var pinJob: kotlinx.coroutines.Job? = null

    /**
     * The ride options sheet's request (mu.d0_2 kind 1): orders the picked class for the order's stops
     * (user/taxi/ride), at the picked schedule if there is one, then clears the order. A ride ordered now is followed
     * by the home (its fetcher asks for that ride); a booked one opens the scheduled rides.
     */
    fun requestRide() {
        val places = taxiStore.places.value ?: return
        val taxiClass = taxiStore.classes.value?.classes?.getOrNull(selectedClass.value ?: return) ?: return
        val schedule = taxiStore.calendarSelection.value
        val date = schedule?.date?.value
        val time = schedule?.time?.value
        loadingState.value = true
        viewModelScope.launchCatching(this) {
            try {
                val answer = ridesRepository.requestRide(taxiClass.id, places.map { it.address }, null, date, time)
                // The order is done with either way (RideViewModelOwner.reset: as when a ride starts).
                taxiStore.reset()
                selectedClass.value = null
                if (date != null && time != null) {
                    app.taxi.ScheduledRidesNavigator.navigate(navigator)
                } else {
                    searchState.value = createRouteFlow(answer.ride?.id)
                }
            } finally {
                loadingState.value = false
            }
        }
    }
}

/** Runs [block] in this scope; a failed request shows its message (the server's, from an HTTP error's body). */
private fun kotlinx.coroutines.CoroutineScope.launchCatching(model: TaxiHomeViewModel, block: suspend () -> Unit): kotlinx.coroutines.Job =
    launch {
        try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: retrofit2.HttpException) {
            val body = e.response()?.errorBody()?.string()?.let { runCatching { org.json.JSONObject(it) }.getOrNull() }
            model.navigator.showMessage(body?.optString("message")?.takeIf { it.isNotEmpty() } ?: e.message())
        } catch (e: Throwable) {
            model.navigator.showMessage(e.message ?: e.toString())
        }
    }
