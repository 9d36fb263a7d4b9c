/*
 * No-argument callback: kind 0 calls the observer's onStop, and any other kind calls onCancel.
 */
package app.textfield

class CancelLambda(
    val callbacks: DragObserver,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> callbacks.onStop()
            else -> callbacks.onCancel()
        }
    }
}
