package app.events

/**
 * A navigation result that carries nothing but its arrival: the insufficient-funds screen hands it back to the home
 * screen (InsufficientFundsEndRideNavigationResult) when the rider chooses to end the ride there.
 */
object Trigger : java.io.Serializable {
    private fun readResolve(): Any = Trigger
}
