/*
 * Builds an r1_2 block from the repository and passes it with state to z.d_2.f.
 */
package app.textfield

import app.flow.a0_2

class FetchSuspendLambda(
    val state: a0_2,
    val repository: u1_2
) : suspend (er.d0_2) -> Unit {

    override suspend fun invoke(coroutineScope: er.d0_2) {
        val block = r1_2(repository, null)
        z.d_2.f(state, block)
    }
}
