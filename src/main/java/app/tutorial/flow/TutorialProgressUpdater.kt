/*
 * Builds UI-state reducers for the tutorial. One constructor moves to a step inside the current
 * tab. The other switches tab and restarts at its first step. Both recompute showNextButton
 * through hasMoreSteps.
 */
package app.tutorial.flow

import tormevan.app.ui.screens.tutorial.TutorialViewModel

class TutorialProgressUpdater private constructor(
    private val mode: Int,
    private val viewModel: TutorialViewModel,
    private val index: Int
) : (TutorialUiState) -> TutorialUiState {

    /**
     * With the index first, mode is 0 and index is a step index. The two constructors differ only
     * in parameter order, so swapping the arguments changes the behavior.
     */
    constructor(index: Int, viewModel: TutorialViewModel) : this(0, viewModel, index)

    /**
     * With the view model first, mode is 1 and index is a tab index.
     */
    constructor(viewModel: TutorialViewModel, index: Int) : this(1, viewModel, index)

    override fun invoke(updater: TutorialUiState): TutorialUiState {
        return applyState(updater)
    }

    fun applyState(state: TutorialUiState): TutorialUiState {
        // Mode 0 keeps the tab and asks hasMoreSteps about the new step. Any other mode sets the
        // tab, resets the step to 0, and asks about step 0 of that tab.
        return when (mode) {
            0 -> state.copy(
                currentTutorialStepIndex = index,
                showNextButton = TutorialViewModel.hasMoreSteps(
                    viewModel,
                    state.tutorialSteps,
                    index,
                    state.selectedTabIndex,
                    state.hasStartTutorial,
                    state.hasEndTutorial
                )
            )
            else -> state.copy(
                selectedTabIndex = index,
                currentTutorialStepIndex = 0,
                showNextButton = TutorialViewModel.hasMoreSteps(
                    viewModel,
                    state.tutorialSteps,
                    0,
                    index,
                    state.hasStartTutorial,
                    state.hasEndTutorial
                )
            )
        }
    }
}
