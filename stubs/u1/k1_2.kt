// Stand-in for the shrunk name of androidx.compose.foundation.text.KeyboardActions (foundation 1.7.6), a final class: holds the real
// one; built as KeyboardActions(onDone, onNext, onSearch)$default (mask over all six actions).
package u1

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class k1_2(@JvmField val real: KeyboardActions) {
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
            onNext = if (mask and 4 != 0) null else onNext as (KeyboardActionScope.() -> Unit)?,
            onSearch = if (mask and 16 != 0) null else onSearch as (KeyboardActionScope.() -> Unit)?,
        )
    )

    override fun equals(other: Any?): Boolean = other is k1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun u(actions: Any?): KeyboardActions? = if (actions is k1_2) actions.real else actions as KeyboardActions?
    }
}
