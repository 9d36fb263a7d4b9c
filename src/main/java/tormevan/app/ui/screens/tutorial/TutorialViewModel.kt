package tormevan.app.ui.screens.tutorial

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.onesignal.z3_2
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import app.tutorial.flow.TutorialViewState
import kotlinx.coroutines.flow.MutableStateFlow
import java.net.URLDecoder
import ns.Repository
import ox.FlowLauncher
import com.squareup.moshi.Moshi
import app.tutorial.Tracker

class TutorialViewModel(
    private val repository: Repository,
    private val tracker: Tracker,
    private val launcher: FlowLauncher,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<TutorialViewState>() {
    private val args: TutorialArgs = Moshi.Builder().build().adapter(TutorialArgs::class.java)
        .fromJson(URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set"), "utf-8")) as TutorialArgs

    private val stepState = MutableStateFlow(0)
    private val errorState = MutableStateFlow<String?>(null)

    override val uiState = ButtonStateStore(
        scope = viewModelScope,
        initialValue = TutorialViewState(true, 0, emptyList(), 0, false, false, false, false),
        initialController = { state, setState ->
            suspend {
                // Each press moves one step forward and clears errorId. When no step remains, it
                // marks the end instead.
                if (hasMoreSteps(state.items, state.step, state.stage, state.canRequestAndroid, state.isRentBikeEnabled)) {
                    setState { copy(step = (step + 1), errorId = null) }
                } else {
                    setState { copy(isButtonEndReached = true) }
                }
            }
        },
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
}
