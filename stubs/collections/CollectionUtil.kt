// Stand-in for the kotlin-stdlib collection helpers (CollectionsKt, MapsKt) under the names the code gives them.
package collections

object CollectionUtil {
    /** The [existing] elements followed by the [added] ones (existing + added). */
    @JvmStatic
    fun concat(added: List<*>, existing: Collection<*>): List<Any?> = existing + added
}

object MapUtil {
    /** A map of the entries of [map] with [pair] added (map + pair). */
    @JvmStatic
    fun <K, V> plus(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> = map + pair
}
