package resolvable

import android.content.Context

/** A text to resolve against a Context: the string resource id, with its format arguments (args; null for none). */
class ResolvableString(val id: Int, val args: Array<Any?>?) {
    fun resolve(context: Context): String = if (args == null) context.getString(id) else context.getString(id, *args)
}
