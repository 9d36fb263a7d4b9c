/*
 * Supplies a fresh initial value on each call, chosen by kind: kind 1 passes -1 to sb.a_2.s, and
 * every other kind gives a new empty-text state.
 */
package app.paymentmethod

import androidx.compose.runtime.mutableStateOf

class DefaultValueProvider(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> mutableStateOf("")
            1 -> sb.a_2.s(-1L)
            else -> mutableStateOf("")
        }
    }

    companion object {
        val EMPTY_TEXT = DefaultValueProvider(0)
        val UNSET_LONG = DefaultValueProvider(1)
        val SECOND_EMPTY_TEXT = DefaultValueProvider(2)
    }
}
