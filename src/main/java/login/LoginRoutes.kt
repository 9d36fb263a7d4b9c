package login

/** The login screen's route in the registration graph. */
object LoginRoutes {
    @JvmField
    val loginRoute = "loginRoute"
}
