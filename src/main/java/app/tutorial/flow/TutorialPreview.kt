package app.tutorial.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.TutorialScreen

/**
 * The tutorial route's content (the composable lambda TutorialDefaults holds, in its compiled form: the scope, the
 * back stack entry, the composer and the changed flags). Both the receiver and the parameter are ignored; the same
 * screen is always shown.
 */
@Suppress("UNCHECKED_CAST")
class TutorialPreview : Function4<Any?, Any?, Composer, Int, Unit> {
    private val screen: @Composable () -> Unit = { TutorialScreen() }

    override fun invoke(columnScope: Any?, screenParams: Any?, composer: Composer, changed: Int) {
        (screen as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    companion object {
        val instance = TutorialPreview()

        /** The same instance, for the compiled holder of the preview. */
        @JvmField
        val INSTANCE = instance
    }
}
