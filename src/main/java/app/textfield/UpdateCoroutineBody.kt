package app.textfield

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Body of the cursor handle's pointer input: drags go to [callbacks] ([LoadCoroutine]), taps to [SyncCoroutine]. */
class UpdateCoroutineBody(
    val input: g3.a0_2,
    val callbacks: DragObserver,
    val fieldState: w1.v0_2,
) : suspend (er.d0_2) -> Unit {
    override suspend fun invoke(scope: er.d0_2) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { LoadCoroutine(input, callbacks).invoke(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { SyncCoroutine(input, fieldState).invoke(this) }
    }
}
