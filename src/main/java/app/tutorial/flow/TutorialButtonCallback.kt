/*
 * Handles tutorial button presses against a TutorialViewModel. With a next button shown, the
 * bottom button either advances the step or, on the last step, selects step state 1 and updates
 * progress. Otherwise it, and the other kind, navigate to the tutorial route.
 */
package app.tutorial.flow

import app.navigation2.DispatchLambda
import navigation.NavRoute
import tormevan.app.ui.screens.tutorial.TutorialViewModel

class TutorialButtonCallback(
    private val kind: Int,
    private val model: TutorialViewModel
) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> handleClick()
            else -> handleClick()
        }
    }

    // Kind 0 handles the bottom button, any other kind the back button.
    fun handleClick() {
        if (kind == 0) {
            val flow = model.uiState.state
            // Throws ClassCastException if the flow holds a value of another type.
            val state = flow.value as TutorialViewState

            if (state.showNextButton) {
                val steps = state.tutorialSteps
                val lastIndex = steps.size - 1
                val currentIndex = state.currentTutorialStepIndex

                // With 3 steps lastIndex is 2, so indices 0 and 1 take the DispatchLambda update
                // and index 2 finishes. An empty list gives lastIndex -1, so an index of 0 also
                // finishes.
                if (currentIndex < lastIndex) {
                    model.updateState(null) { DispatchLambda(28, state)(it) as TutorialViewState }
                } else {
                    val stateFlow = model.stepState
                    stateFlow.select(1)
                    model.updateState(null, TutorialProgressUpdater(model, 1))
                }
            } else {
                model.navigator.navigate(NavRoute("tutorialRoute/{argumentPlaceholder}", true))
            }
        } else {
            model.navigator.navigate(NavRoute("tutorialRoute/{argumentPlaceholder}", true))
        }
    }
}
