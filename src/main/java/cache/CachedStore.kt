package cache

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * A value loaded on demand and kept for [cacheDurationMillis]: collecting [data] loads it (on
 * [context], when that is a coroutine context) unless the value in [state] is younger than that,
 * hands a loaded value to [save], and then follows [state], so a value put there directly is
 * emitted too.
 */
class CachedStore<T>(
    private val load: suspend () -> T,
    private val context: Any?,
    private val save: (suspend (T) -> Any?)? = null,
) {
    var cacheDurationMillis: Long = 0

    val state = MutableStateFlow<CachedValue<T>?>(null)

    val data: Flow<T> = state
        .onStart { if (isStale()) refresh() }
        .onEach { if (it == null) refresh() }
        .filterNotNull()
        .map { it.value }

    private fun isStale(): Boolean {
        val cached = state.value ?: return true
        return System.currentTimeMillis() - cached.timestamp >= cacheDurationMillis
    }

    /** Forgets the kept value, so [data] loads it again (at once while collected, else on the next collection). */
    fun clear() {
        state.value = null
    }

    /** Loads the value again and stores it. */
    suspend fun refresh() {
        val value = if (context is CoroutineContext) withContext(context) { load() } else load()
        save?.invoke(value)
        state.value = CachedValue(System.currentTimeMillis(), value)
    }
}
