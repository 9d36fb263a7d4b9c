package helpers

/** Argument checks of the map helpers: [notNull] throws NullPointerException with [message] for a null value. */
object Checks {
    @JvmStatic
    fun <T> notNull(value: T?, message: String): T {
        if (value == null) throw NullPointerException(message)
        return value
    }
}
