package location

/** Where a configuration's values come from; it gives the value of a key, or null when it has none. */
fun interface ConfigSource {
    fun value(key: String): String?
}
