// Stand-in for Compose runtime and Kotlin intrinsics helpers under the name the code gives them.
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import runtime.ComposedValueHolder

object ComposeSupport {
    /** Remembers [scope] in the current slot in a holder that cancels it when it leaves the composition. */
    @JvmStatic
    fun rememberScope(scope: CoroutineScope, composer: Composer): Any {
        val holder = ComposedValueHolder(scope)
        composer.updateRememberedValue(holder)
        return holder
    }

    /** The captured value must be there (Intrinsics.checkNotNull). */
    @JvmStatic
    fun consume(value: Any?) {
        checkNotNull(value)
    }
}
