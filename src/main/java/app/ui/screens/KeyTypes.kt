package app.ui.screens

/** Compose ui's KeyEventType, in its packed Int form (1 key up, 2 key down). */
object KeyTypes {
    /** KeyEventType equality: whether the event's [type] is [expected]. */
    @JvmStatic
    fun matches(type: Int, expected: Int): Boolean = type == expected
}
