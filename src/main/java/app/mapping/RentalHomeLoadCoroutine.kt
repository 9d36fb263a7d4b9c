/*
 * Builds a model-details request for the chosen rental range, window, location id and selected
 * package, then returns the result of passing the holder's flow to g_2.K. The request body comes
 * from RentalModelLambda's kind-0 branch.
 */
package app.mapping

import cj.g_2

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

import sw.UiStateHolder

import app.wiring.ModelDetailsFallback
import app.wiring.ModelDetailsRequest

class RentalHomeLoadCoroutine(
    private val model: RentalHomeViewModel,
    private val n: RentalRange,
    private val o: RentalWindow,
    private val p: Int?
) : suspend () -> Any? {
    /** The form the rental home builds, with the (unused) continuation of its compiled form. */
    constructor(model: RentalHomeViewModel, n: RentalRange, o: RentalWindow, p: Int?, continuation: Any?) : this(model, n, o, p)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        // This id becomes the lambda's m, which is sent only when greater than zero.
        val i = model.selectedPackageId()
        val repository = model.rentRepository
        val lambda = RentalModelLambda(n, o, p, model, i)
        val holder = UiStateHolder(
            ModelDetailsRequest(repository, lambda, null),
            repository.context,
            fallback = ModelDetailsFallback(repository, null),
        )
        return g_2.K(holder.flow)
    }
}
