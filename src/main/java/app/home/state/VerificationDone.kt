package app.home.state

/** The rider's identity is verified: no verification step is left. */
object VerificationDone : HomeState()
