// Stand-in for the shrunk name of a Stripe semantics block (stripe-ui-core 20.47.3, CheckboxElementUI's row): kind 0
// sets the row's test tag and its state description (selected / not selected).
package rn

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

class w_2(private val tag: String, private val state: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = tag
        receiver.stateDescription = state
    }
}
