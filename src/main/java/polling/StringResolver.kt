package polling

import tw.a_2

/**
 * The app's texts in the current language, by key. [resolve] gives the text for a key, or the key
 * itself when the texts lack it.
 */
open class StringResolver(texts: Map<String, String>) : a_2(texts), translations.Translations, localization.Strings {
    fun resolve(key: String): String = a(key)

    /** The text for [key], as [resolve] (the name the scheduled-ride picker uses). */
    fun translate(key: String): String = a(key)

    /** The text for [key], as [resolve] (the name the dialog screens use). */
    fun getString(key: String): String = a(key)

    /** The text for [key], as resolve. */
    override fun get(key: String): String = a(key)

    /** The text for [key], as resolve (the name the subscription rows use). */
    fun text(key: String): String = a(key)

    companion object {
        /** The text of [strings] for [key], as the subscriptions screen reads it during composition. */
        @JvmStatic fun translate(strings: StringResolver, key: String, composer: androidx.compose.runtime.Composer): String =
            strings.resolve(key)
    }
}
