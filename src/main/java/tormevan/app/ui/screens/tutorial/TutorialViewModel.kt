package tormevan.app.ui.screens.tutorial

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.onesignal.z3_2
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import app.tutorial.flow.LatestValue
import app.tutorial.flow.TutorialViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import tormevan.app.data.tutorial.Tutorials
import kotlinx.coroutines.flow.MutableStateFlow
import java.net.URLDecoder
import ns.Repository
import ox.FlowLauncher
import com.squareup.moshi.Moshi
import app.tutorial.Tracker

class TutorialViewModel(
    @JvmField val repository: Repository,
    val tracker: Tracker,
    val launcher: FlowLauncher,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<TutorialViewState>() {
    val args: TutorialArgs = Moshi.Builder().build().adapter(TutorialArgs::class.java)
        .fromJson(URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set"), "utf-8")) as TutorialArgs

    val stepState = MutableStateFlow(0)
    private val errorState = MutableStateFlow<String?>(null)

    /** The flow's tutorials (the start and end of a ride); null until they are loaded. */
    @JvmField
    val tutorialsState = LatestValue<Tutorials?>(null)

    /** The selected tab, as the screen's state collector reads it. */
    val stateHolder: MutableStateFlow<Int> get() = stepState

    /** The loaded tutorials, each time they change. */
    val updates: Flow<Tutorials> get() = tutorialsState.flow.filterNotNull()

    /** The request runner, under the name the retry reads. */
    val requestRunner: FlowLauncher get() = launcher

    override val uiState = ButtonStateStore(
        scope = viewModelScope,
        initialState = TutorialViewState(true, 0, emptyList<Any?>(), 0, false, false, false, false),
        // Once the screen collects the state: the tutorial start (DispatchLambda 27) loads the flow's tutorials.
        onStart = app.navigation2.DispatchLambda(27, this),
    )

    /**
     * True while a later item remains; step 1 of 3 items is true, step 2 is not. Stage 0 with both
     * flags set stays true even past the last item.
     */
    fun hasMoreSteps(items: List<*>, step: Int, stage: Int, canRequestAndroid: Boolean, isRentBikeEnabled: Boolean) = step < items.size - 1 || (stage == 0 && canRequestAndroid && isRentBikeEnabled)

    init {
        // Known flows map to fixed names. Any other value is lowercased and gets "_tutorial"
        // appended, so "BIKE" becomes "bike_tutorial".
        z3_2.e(when (args.controlFlow) {
            "SHARING" -> "share_tutorial"
            "TAXI" -> "ride_tutorial"
            "RENTAL" -> "rent_tutorial"
            else -> args.controlFlow.lowercase() + "_tutorial"
        })
    }

    companion object {
        /** [hasMoreSteps] of [viewModel], for the updaters that take it as an argument. */
        @JvmStatic
        fun hasMoreSteps(
            viewModel: TutorialViewModel,
            items: List<*>,
            step: Int,
            stage: Int,
            canRequestAndroid: Boolean,
            isRentBikeEnabled: Boolean,
        ) = viewModel.hasMoreSteps(items, step, stage, canRequestAndroid, isRentBikeEnabled)
    }
}
