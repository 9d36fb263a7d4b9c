package tw

import polling.StringResolver

/** The app's texts (StringResolver) under the name the compiled screens use; [a] looks a key up. */
class a_2(texts: Map<String, String>) : StringResolver(texts) {
    fun a(key: String): String = resolve(key)
}
