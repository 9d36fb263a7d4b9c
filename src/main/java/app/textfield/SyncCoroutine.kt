/*
 * A suspending function that ignores its scope and calls j1.q3_2.d on state, with a kind-1
 * TapLambda over fieldState as its last argument.
 */
package app.textfield

class SyncCoroutine(
    val state: g3.a0_2,
    val fieldState: w1.v0_2,
) : suspend (er.d0_2) -> Unit {
    override suspend fun invoke(
        scope: er.d0_2,
    ) {
        j1.q3_2.d(
            state,
            null,
            null,
            TapLambda(fieldState, 1),
        )
    }
}
