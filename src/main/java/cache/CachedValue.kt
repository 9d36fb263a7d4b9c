package cache

/** A value and when it was stored (System.currentTimeMillis; 0 for a value that is stale at once). */
data class CachedValue<T>(@JvmField val timestamp: Long, @JvmField val value: T)
