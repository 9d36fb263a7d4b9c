package polling

/**
 * The app's texts in the current language, by key. [resolve] gives the text for a key, or the key
 * itself when the texts lack it.
 */
open class StringResolver(private val texts: Map<String, String>) {
    fun resolve(key: String): String = texts[key] ?: key
}
