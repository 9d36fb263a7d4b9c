package params

/** Nested request params: [put] stores a value under a key path, making the maps on the way. */
object NestedParams {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun put(params: MutableMap<String, Any?>, path: List<String>, value: Any?) {
        if (path.isEmpty()) return
        val key = path.first()
        if (path.size == 1) {
            params[key] = value
            return
        }
        val child = params[key] as? MutableMap<String, Any?> ?: LinkedHashMap<String, Any?>().also { params[key] = it }
        put(child, path.drop(1), value)
    }
}
