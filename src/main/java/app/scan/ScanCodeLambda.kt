package app.scan

import androidx.compose.runtime.Composer
import app.ui.screens.ScanCodeScreen

/**
 * The scan route's content (the composable lambda ScanCodeDefaults holds, in its compiled form: the scope, the back
 * stack entry, the composer and the changed flags), as KeyboardStateHolder's is the code input's: the code scanner,
 * over the route's view model.
 */
object ScanCodeLambda : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) =
        ScanCodeScreen.Content(null, composer, 0, 1)
}
