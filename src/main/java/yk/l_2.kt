// The app's own type under its shrunk name: a registry of shared streams by key (yk.g_2). c(key) gives the key's entry
// (made on first use), a() its current holder, whose h is the stream DispatchingSuspendLambda kind 1 hands on.
package yk

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

class l_2 {
    private val entries = ConcurrentHashMap<g_2, Entry>()

    fun c(key: g_2): Entry = entries.getOrPut(key) { Entry(key) }

    /** Publishes [value] on the stream of [key]. */
    fun publish(key: g_2, value: Any?) {
        c(key).a().h.value = value
    }

    class Entry(@JvmField val key: g_2) {
        private val holder = Holder()

        fun a(): Holder = holder
    }

    class Holder {
        @JvmField val h = MutableStateFlow<Any?>(null)
    }
}
