package app.tutorial.flow

import tormevan.app.ui.screens.tutorial.TutorialViewModel

class TutorialIndexCallback(
    private val kind: Int,
    private val model: TutorialViewModel
) : (Int) -> Unit {

    // Kind 0 handles a tab selection, any other kind a change of the current tutorial step.
    override fun invoke(p1: Int) {
        when (kind) {
            0 -> {
                // Selects the tab in stepState before queueing the progress update; the other kind
                // skips the selection.
                model.stepState.select(p1)
                model.updateState(null, TutorialProgressUpdater(model, p1))
            }
            else -> model.updateState(null, TutorialProgressUpdater(p1, model))
        }
    }
}
