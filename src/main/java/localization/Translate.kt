package localization

import polling.StringResolver

/** The text for [key] in the rider's language (the key itself when there is none). */
fun StringResolver.translate(key: String): String = resolve(key)
