package props

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

/** The semantics a modifier's semantics block sets. */
typealias PropertyReceiver = SemanticsPropertyReceiver

/** The Financial Connections screens' semantics: their test tags are exposed as resource ids. */
@OptIn(ExperimentalComposeUiApi::class)
fun PropertyReceiver.applyProperties() {
    testTagsAsResourceId = true
}
