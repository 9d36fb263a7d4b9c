/*
 * A suspending function that ignores its scope argument and passes a LoadCoroutineBody, built from
 * state and callbacks, to rh.g_2.z1.
 */
package app.textfield

class LoadCoroutine(
    val state: g3.a0_2,
    val callbacks: DragObserver,
) : suspend (er.d0_2) -> Unit {
    override suspend fun invoke(
        scope: er.d0_2,
    ) {
        rh.g_2.z1(
            LoadCoroutineBody(
                state,
                callbacks,
            )
        )
    }
}
