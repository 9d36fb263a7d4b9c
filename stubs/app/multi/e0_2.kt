// Stand-in for the shrunk name of com.airbnb.mvrx.MavericksViewModel (mavericks 3.0.9, served) as its inlined
// debug-mode setState sees it: the real view model, plus d, its mutable-state checker (Mavericks' MutableStateChecker,
// internal there), present only in debug mode as Mavericks has it. The checker's c is the wrapper (y0_2) of the last
// state seen, so a state whose hash code changed after it was set shows it was mutated.
package app.multi

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelConfigFactory

abstract class e0_2(initialState: MavericksState, debugMode: Boolean) :
    MavericksViewModel<MavericksState>(initialState, MavericksViewModelConfigFactory(debugMode)) {

    @JvmField
    val d: StateChecker? = if (debugMode) StateChecker(initialState) else null

    class StateChecker(initialState: MavericksState) {
        @JvmField
        var c: Any? = y0_2(initialState)
    }
}
