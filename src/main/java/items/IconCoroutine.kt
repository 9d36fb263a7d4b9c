package items

import app.home.state.ScopeBlock
import values.ProgressValue

/** Plays an icon's progress animation from the start: back to 0, then animated up to 1. */
class IconCoroutine(private val progress: ProgressValue, continuation: Any?) : ScopeBlock({
    progress.snapTo(0f)
    progress.animateTo(1f)
})
