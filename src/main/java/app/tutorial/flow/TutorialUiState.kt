package app.tutorial.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The tutorial screen's state, under the name its updaters give it. */
typealias TutorialUiState = TutorialViewState

/** A copy of the tutorial state with the named fields changed. */
fun TutorialViewState.copy(
    isLoading: Boolean = this.isLoading,
    selectedTabIndex: Int = this.selectedTabIndex,
    tutorialSteps: List<*> = this.tutorialSteps,
    currentTutorialStepIndex: Int = this.currentTutorialStepIndex,
    hasStartTutorial: Boolean = this.hasStartTutorial,
    hasEndTutorial: Boolean = this.hasEndTutorial,
    showNotAvailable: Boolean = this.showNotAvailable,
    showNextButton: Boolean = this.showNextButton,
): TutorialViewState = TutorialViewState(
    isLoading, selectedTabIndex, tutorialSteps, currentTutorialStepIndex, hasStartTutorial, hasEndTutorial,
    showNotAvailable, showNextButton,
)

/** Selects tab [index] (0 the start-of-ride tutorial, 1 the end-of-ride one). */
fun MutableStateFlow<Int>.select(index: Int) {
    value = index
}

/** A value that Java callers replace with update(value); [flow] follows it. */
class LatestValue<T>(initial: T) {
    private val state = MutableStateFlow(initial)

    val flow: StateFlow<T> get() = state

    val value: T get() = state.value

    fun update(value: T) {
        state.value = value
    }
}
