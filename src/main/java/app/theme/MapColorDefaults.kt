package app.theme

/** The map colour used where the fleet's settings give none. */
object MapColorDefaults {
    @JvmField
    val fallback: Long = Colors.COLOR_121212
}
