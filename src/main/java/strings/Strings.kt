package strings

/** The app's texts in the current language as the ride screens read them (polling.StringResolver is one): the text for a key. */
interface Strings {
    fun get(key: String): String
}
