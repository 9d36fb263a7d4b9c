/*
 * Destination lambda that ignores all its arguments except the composer and renders
 * PhoneConfirmationScreen with null, 0 and 1. INSTANCE is the one shared copy.
 */
package phoneconfirmation

import androidx.compose.runtime.Composer
import app.ui.screens.ScreenComposables2

class PhoneConfirmationScreenLambda : (Any, Any, Composer, Int) -> Unit {
  override fun invoke(scope: Any, entry: Any, composer: Composer, changed: Int) {
    ScreenComposables2.PhoneConfirmationScreen(null, composer, 0, 1)
  }

  companion object {
    val INSTANCE = PhoneConfirmationScreenLambda()
  }
}
