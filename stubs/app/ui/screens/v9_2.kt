// Stand-in for the shrunk name of an R8-merged class (as ec.v9_2) of coroutines and stdlib statics: e Channel$default, z delay, w
// compareValues; Stripe's account-picker composables merged here (a, b, k, p, q) say they are missing.
package app.ui.screens

import androidx.compose.runtime.Composer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

object v9_2 {
    private fun missing(name: String): Nothing =
        throw UnsupportedOperationException("The composable R8 merged as v9_2.$name is not among the recovered sources")

    /** Channel(capacity, onBufferOverflow)$default */
    @JvmStatic fun e(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Channel<Any?> =
        Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    @JvmStatic suspend fun z(timeMillis: Long) = delay(timeMillis)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun w(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

    @JvmStatic fun a(
        state: Any?, onSelectAccount: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        a10: Any?, a11: Any?, composer: Composer, changed: Int,
    ): Unit = missing("a")

    /** a as a restart lambda calls it: ten arguments. */
    @JvmStatic fun a(
        state: Any?, onSelectAccount: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
        composer: Composer, changed: Int,
    ): Unit = missing("a")

    @JvmStatic fun b(composer: Composer, changed: Int): Unit = missing("b")

    @JvmStatic fun k(composer: Composer, changed: Int): Unit = missing("k")

    @JvmStatic fun q(composer: Composer, changed: Int): Unit = missing("q")

    @JvmStatic fun p(
        a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?,
        a12: Any?, composer: Composer, changed: Int, changed1: Int,
    ): Unit = missing("p")
}
