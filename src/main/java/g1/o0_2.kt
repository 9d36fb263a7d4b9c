// The app's own semantics blocks under their shrunk name (R8 merged several into one class). Kind 9
// (MenuContent.MenuItem): the text field's content description is the one its controller gives now.
package g1

import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class o0_2(private val state: State<*>, private val kind: Int) : tq.c_2 {
    override fun invoke(receiver: Any?): Any? {
        // Kind 9 is the only kind built.
        (receiver as SemanticsPropertyReceiver).contentDescription = state.value as String
        return Unit
    }
}
