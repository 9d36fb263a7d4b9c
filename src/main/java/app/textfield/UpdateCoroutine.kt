/*
 * A suspending function that wraps its input, callbacks and fieldState in an UpdateCoroutineBody
 * and passes it to rh.g_2.z1.
 */
package app.textfield

class UpdateCoroutine(
    val callbacks: DragObserver,
    val fieldState: w1.v0_2,
) : suspend (g3.a0_2) -> Unit {
    override suspend fun invoke(
        input: g3.a0_2,
    ) {
        rh.g_2.z1(
            UpdateCoroutineBody(
                input,
                callbacks,
                fieldState,
            )
        )
    }
}
