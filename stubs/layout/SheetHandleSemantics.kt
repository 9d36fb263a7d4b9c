// Stand-in for the shrunk name of material3's ModalBottomSheet drag-handle semantics block (material3 1.3.x,
// ModalBottomSheetContent): the handle's dismiss action hides the sheet and then calls onDismissRequest; a partially
// expanded sheet offers expand, an expanded one with a partial state offers collapse. kind is the lambda slot.
package layout

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class SheetHandleSemantics(
    private val sheetState: SheetState,
    private val dismissActionLabel: String,
    private val expandActionLabel: String,
    private val collapseActionLabel: String,
    private val onDismissRequest: () -> Unit,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.dismiss(dismissActionLabel) {
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                if (!sheetState.isVisible) onDismissRequest()
            }
            true
        }
        if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
            receiver.expand(expandActionLabel) {
                scope.launch { sheetState.expand() }
                true
            }
        } else if (sheetState.hasPartiallyExpandedState) {
            receiver.collapse(collapseActionLabel) {
                scope.launch { sheetState.partialExpand() }
                true
            }
        }
    }
}
