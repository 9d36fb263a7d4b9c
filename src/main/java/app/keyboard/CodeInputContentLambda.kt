package app.keyboard

import androidx.compose.runtime.Composable
import screens.CodeInputScreen

/**
 * Route content that shows [CodeInputScreen].
 */
object CodeInputContentLambda : @Composable (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?, entry: Any?) {
        // Both arguments are ignored; the screen reads its own state.
        CodeInputScreen()
    }
}
