package polling

import tw.a_2

/**
 * The app's texts in the current language, by key. [resolve] gives the text for a key, or the key
 * itself when the texts lack it.
 */
open class StringResolver(texts: Map<String, String>) : a_2(texts) {
    fun resolve(key: String): String = a(key)
}
