package app.payment

import tormevan.app.data.sumsub.Sumsub

/**
 * The request of ReservationCancelHandler's ID check: asks the server for a session token of the
 * identity-verification SDK, which SumsubLauncher then starts with.
 */
class SumsubTokenFetch(
    private val deps: ReservationCancelDeps,
) : suspend () -> Sumsub {
    /** The compiled form's constructor: the two trailing arguments (always null there) are not kept. */
    constructor(deps: ReservationCancelDeps, unused: Any?, continuation: Any?) : this(deps)

    override suspend fun invoke(): Sumsub = deps.clock.getIdVerificationToken()
}
