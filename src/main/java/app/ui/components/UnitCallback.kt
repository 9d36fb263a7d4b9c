/*
 * A callback that only casts its argument: type 0 expects w_2, and any other type expects y0_2. A
 * mismatched argument throws.
 */
package app.ui.components

import j3.y0_2
import p3.w_2

class UnitCallback(val type: Int) : (Any?) -> Unit {
    companion object {
        val TRUE_CALLBACK = UnitCallback(0)
        val UNIT_CALLBACK = UnitCallback(1)
    }

    override fun invoke(scope: Any?) {
        when (type) {
            0 -> scope as w_2
            else -> scope as y0_2
        }
    }
}
