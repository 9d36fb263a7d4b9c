// The app's own callbacks of the tutorial screen under their shrunk name (R8 merged them into one class): kind 0 takes
// the tab the rider picks, kind 1 the page the pager settles on (ScreensKt.TutorialScreen).
package ew

import app.tutorial.flow.TutorialProgressUpdater
import app.tutorial.flow.select
import tormevan.app.ui.screens.tutorial.TutorialViewModel

class j_2(private val kind: Int, private val model: TutorialViewModel) : tq.c_2 {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        if (kind == 0) {
            // The same steps as the bottom button's move to the second tab: the tab, then its first step.
            model.stepState.select(index)
            model.updateState(null, TutorialProgressUpdater(model, index))
        } else {
            model.updateState(null, TutorialProgressUpdater(index, model))
        }
        return Unit
    }
}
