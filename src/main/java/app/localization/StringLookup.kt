package app.localization

import polling.StringResolver

/** The text for a key, in the form the screens call it: strings.get("key"). */
fun StringResolver.get(key: String): String = resolve(key)
