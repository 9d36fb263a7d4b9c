package app.keyboard

import androidx.compose.runtime.snapshots.Snapshot
import tormevan.app.ui.screens.codeinput.CodeInputViewModel

/**
 * Stores the entered code in the [CodeInputViewModel] inside a mutable snapshot.
 */
class SubmitCodeLambda(private val model: CodeInputViewModel) : (String) -> Unit {
    override fun invoke(str: String) {
        // Inside a mutable snapshot the write reaches observers all at once when the block ends.
        Snapshot.withMutableSnapshot {
            model.codeStore.setValue(CodeInputViewModel.codeProperties[0], str)
        }
    }
}
