package app.flow4

import app.tutorial.flow.TutorialViewState
import app.tutorial.flow.copy
import tormevan.app.ui.screens.tutorial.TutorialViewModel

/**
 * Applies which tutorials the loaded flow has (start and end of a ride): loading ends and the
 * next button is worked out again, since a second tab makes the first one's last page lead on.
 */
class TutorialStateFactory(
    private val hasStartTutorial: Boolean,
    private val hasEndTutorial: Boolean,
    private val viewModel: TutorialViewModel,
) : (TutorialViewState) -> TutorialViewState {
    override fun invoke(state: TutorialViewState): TutorialViewState = state.copy(
        isLoading = false,
        hasStartTutorial = hasStartTutorial,
        hasEndTutorial = hasEndTutorial,
        showNextButton = viewModel.hasMoreSteps(
            state.tutorialSteps, state.currentTutorialStepIndex, state.selectedTabIndex, hasStartTutorial, hasEndTutorial
        ),
    )
}
