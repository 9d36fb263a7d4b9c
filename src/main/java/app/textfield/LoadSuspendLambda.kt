/*
 * Builds a p1_2 handler, two q1_2 handlers numbered 0 and 1 and a g1.g_2 handler from viewModel,
 * joins them in one j1.l0_2 block and passes it with state to z.d_2.f.
 */
package app.textfield

import app.flow.a0_2

class LoadSuspendLambda(
    val state: a0_2,
    val viewModel: u1_2
) : suspend (er.d0_2) -> Unit {

    override suspend fun invoke(coroutineScope: er.d0_2) {
        val manager = viewModel
        val onStart = p1_2(manager, 0)
        val firstHandler = q1_2(manager, 0)
        val secondHandler = q1_2(manager, 1)
        val dragHandler = g1.g_2(5, manager)
        j1.n0_2.a
        val gestureBlock = j1.l0_2(onStart, dragHandler, secondHandler, firstHandler, null)
        z.d_2.f(state, gestureBlock)
    }
}
