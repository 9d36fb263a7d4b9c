package factories

/** Builds a new instance of what it makes each time it is asked. */
fun interface Factory {
    fun create(): Any?
}
