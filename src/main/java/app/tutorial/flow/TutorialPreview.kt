package app.tutorial.flow

import androidx.compose.runtime.Composable
import app.ui.screens.TutorialScreen
import app.animation.o_2
import i6.m_2

/**
 * Both the receiver and the parameter are ignored; the same screen is always shown.
 */
class TutorialPreview : @Composable (o_2, m_2) -> Unit {

    @Composable
    override fun invoke(columnScope: o_2, screenParams: m_2) {
        TutorialScreen()
    }

    companion object {
        val instance = TutorialPreview()

        /** The same instance, for the compiled holder of the preview. */
        @JvmField
        val INSTANCE = instance
    }
}
