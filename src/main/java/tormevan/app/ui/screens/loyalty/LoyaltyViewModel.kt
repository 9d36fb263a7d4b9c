package tormevan.app.ui.screens.loyalty

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fleet.FleetApi
import com.onesignal.z3_2
import app.sharing.LoyaltyStateCoroutine
import core.Repository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.stateIn
import app.loyalty.LoyaltyLoadingState
import loyaltyui.LoyaltyPointsMapper
import navigation.NavController
import paging.UiStateHolder
import points.PointsRefreshCoroutine
import points.PointsRequest
import points.PointsRequestCoroutine
import source.FlowSource

class LoyaltyViewModel(
    val repository: Repository,
    val navigator: NavController,
    private val pointsSource: PointsRequest,
    private val locationSource: FleetApi,
    val tierSource: FlowSource,
) : ViewModel() {

    /**
     * CONFLATED keeps only the newest pending refresh, so repeated requests collapse into one.
     */
    val refreshEvents = app.loyalty.RefreshSignals(Channel<Unit>(Channel.CONFLATED))
    /**
     * receiveAsFlow hands each event to a single collector, never to several.
     */
    private val pointsState = refreshEvents.receiveAsFlow()
    private val isLoading = MutableStateFlow(false)
    @JvmField val errorState = hr.m2_2.c(null)
    @JvmField val selectedTab = hr.m2_2.c(null)

    /** The error dialog's content (null: no dialog); closing the dialog clears it. */
    val dialogState get() = errorState

    /**
     * retry() with no arguments resubscribes the points flow after any failure, without limit.
     * mapLatest drops an in-flight mapping when new input arrives. LoyaltyLoadingState is shown
     * until combine first emits.
     */
    @JvmField val uiState = combine(
        UiStateHolder(
            PointsRequestCoroutine(pointsSource, null),
            pointsSource.state,
            onRefresh = PointsRefreshCoroutine(pointsSource, null),
        ).flow.retry().mapLatest(LoyaltyPointsMapper(this, null)),
        isLoading,
        errorState,
        selectedTab,
        // The active level is the answer's own (selectedTab holds the id of the level just joined, for the confetti).
        { a, b, c, _ -> LoyaltyStateCoroutine(1, null).invoke(a, b, c, (a as tormevan.app.data.loyalty.LoyaltyResponse).activeLevel, null) },
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), initialValue = LoyaltyLoadingState.instance)

    init {
        z3_2.e("loyalty")
    }

    /** The refresh signals: the screen notes the time of each (LoyaltyCollectionLambda). */
    val ticks: kotlinx.coroutines.flow.Flow<Unit> get() = pointsState



    /** The screen's texts. */
    @JvmField val translations = app.ui.TranslationsRepository.instance

    /**
     * The screen's one-off events: the id of each level the rider joins from now on (JoinLevelResultSuspend sets it
     * as the selected tab); the screen plays the confetti for each. The value held before collection starts is
     * not replayed.
     */
    @JvmField val events: kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.flow { emitAll(selectedTab.real.drop(1).filterNotNull()) }

    /** Back to the previous screen. */
    fun onBackClick() {
        navigator.navigateBack()
    }
}
