package transforms

import app.tutorial.flow.copy
import tormevan.app.data.tutorial.Tutorials
import tormevan.app.ui.screens.tutorial.TutorialViewModel

/**
 * The tutorial screen's reaction to its selected tab and its tutorials, chosen by kind. Kind 1
 * shows the tab's pages: tab 0 the start-of-ride steps, tab 1 the end-of-ride steps, each page
 * a step (its video or image, title and description); a tab without steps shows the not-available text.
 */
class StepTransform(private val viewModel: TutorialViewModel, private val kind: Int) : suspend (Int, Tutorials) -> Unit {
    override suspend fun invoke(tab: Int, tutorials: Tutorials) {
        when (kind) {
            1 -> {
                val steps = if (tab == 0) tutorials.startSteps else tutorials.endSteps
                viewModel.updateState(null) {
                    it.copy(
                        isLoading = false,
                        selectedTabIndex = tab,
                        tutorialSteps = steps,
                        showNotAvailable = steps.isEmpty(),
                        showNextButton = viewModel.hasMoreSteps(
                            steps, it.currentTutorialStepIndex, tab, it.hasStartTutorial, it.hasEndTutorial
                        ),
                    )
                }
            }
            else -> throw IllegalArgumentException("StepTransform kind $kind")
        }
    }
}
