// Stand-in for an R8-merged one-argument lambda class (package u1) under this name, with the kinds callers build:
// 4, a dropdown menu's option select, hands the option to the callback and closes the menu (the captured expanded
// state set to false); 6, a tap on a toggle, asks onChange for the opposite of the captured state's value.
package u1

import androidx.compose.runtime.MutableState

class q_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : tq.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            4 -> {
                (first as Function1<Any?, Any?>).invoke(value)
                (second as MutableState<Any?>).value = false
            }
            else -> (second as Function1<Boolean, Any?>).invoke(!((first as MutableState<Any?>).value as Boolean))
        }
        return Unit
    }
}
