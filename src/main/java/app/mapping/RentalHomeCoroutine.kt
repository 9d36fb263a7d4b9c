/*
 * Loads the rental home screen's data. It builds a state holder from the rent repository, attaches
 * start and result hooks, wraps the holder's flow with createRetryFlow, and passes it to g_2.K.
 */
package app.mapping

import cj.g_2

import app.ui.screens.createRetryFlow

import kotlin.jvm.internal.x_2

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

import app.uistate.UiStateHolder

import app.wiring.RentalHomeFallback
import app.wiring.RentalHomeRequest
import app.wiring.RentalHomeResultHook
import app.wiring.RentalHomeStartHook

class RentalHomeCoroutine(
    private val model: RentalHomeViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the rental home's job handler builds, with the (unused) continuation of its compiled form. */
    constructor(model: RentalHomeViewModel, continuation: Any?) : this(model)

    /**
     * The scope is unused; invoke only delegates to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = model.rentRepository
        val holder = UiStateHolder(
            RentalHomeRequest(repository, null),
            repository.context,
            fallback = RentalHomeFallback(repository, null),
        )
        // Shared by both hooks.
        val shared = x_2()
        // Both hooks must be set on the holder before its flow is wrapped and run.
        holder.startHook = RentalHomeStartHook(null, shared, repository)
        holder.resultHook = RentalHomeResultHook(null, shared, repository)
        // The value returned here is discarded.
        g_2.K(createRetryFlow(holder.flow))
    }
}
