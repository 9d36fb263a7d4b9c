package tw

/**
 * The app's texts in the current language, by key, under the name the compiled screens use.
 * [a] gives the text for a key, or the key itself when the texts lack it. The texts the app
 * builds are StringResolver, which is this same holder under its full name.
 */
open class a_2(private val texts: Map<String, String>) {
    fun a(key: String): String = texts[key] ?: key

    /** Every text by key (empty until the texts are loaded). */
    val items: Map<String, String> get() = texts

    /** The same texts, as the compiled callers read them (MainData.hashCode). */
    @JvmField
    val strings: Map<String, String> = texts
}
