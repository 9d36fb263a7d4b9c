/*
 * Binds a home state to its callback as a parameterless click action.
 */
package app.mapping

import app.home.state.HomeState

internal class RentalActionInvoker(
    private val callback: (HomeState) -> Unit,
    private val target: HomeState,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        callback.invoke(target)
    }
}
