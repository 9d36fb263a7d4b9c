package timing

/**
 * A [value] with the elapsed-realtime [timestamp] it was produced at (0: just now).
 */
data class TimedEmission(
    val timestamp: Long,
    val value: Any?,
)
