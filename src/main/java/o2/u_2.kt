// The app's own keyboard actions under their shrunk name: MenuContent.MenuItem's Next, which moves the focus on in
// the field's next-focus direction (FocusDirection's value).
package o2

import androidx.compose.foundation.text.KeyboardActionScope
import app.render.focusDirection

class u_2(private val focusManager: Any?, private val direction: Int) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        u2.f_2.w(focusManager).moveFocus(focusDirection(direction))
    }
}
