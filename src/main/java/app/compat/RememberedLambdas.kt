package app.compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * Callbacks a composable remembers in its slot table (the caller reads the slot first and asks for
 * a new one only when it is empty), one per [kind]: 22 keeps a bottom sheet's measured height (its onSizeChanged), in
 * pixels, in [state].
 */
object RememberedLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(state: Any?, kind: Int, composer: Composer): Any {
        val callback: (IntSize) -> Unit = when (kind) {
            22 -> { size -> (state as MutableState<Int>).value = size.height }
            else -> throw IllegalArgumentException("RememberedLambdas kind $kind")
        }
        composer.updateRememberedValue(callback)
        return callback
    }
}
