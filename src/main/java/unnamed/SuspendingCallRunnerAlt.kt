/*
 * Works like SuspendingCallRunner: invoking suspends while the wrapped sheet state hides.
 */
package unnamed

import androidx.compose.material.ModalBottomSheetState as SuspendableTask

class SuspendingCallRunnerAlt(
    private val task: SuspendableTask
) {
    suspend operator fun invoke() {
        task.hide()
    }
}
