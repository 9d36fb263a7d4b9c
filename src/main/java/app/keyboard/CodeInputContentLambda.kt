package app.keyboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import screens.CodeInputScreen

/**
 * Route content that shows [CodeInputScreen] (the composable lambda KeyboardStateHolder holds, in its compiled form:
 * the scope, the back stack entry, the composer and the changed flags).
 */
@Suppress("UNCHECKED_CAST")
object CodeInputContentLambda : Function4<Any?, Any?, Composer, Int, Unit> {
    private val screen: @Composable () -> Unit = { CodeInputScreen() }

    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        // Both arguments are ignored; the screen reads its own state.
        (screen as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
