/*
 * A single shared callback that accepts a c0_2 value and discards it.
 */
package app.ui.components

import r3.c0_2

object IgnoreResultCallback : (c0_2) -> Unit {
    override fun invoke(result: c0_2): Unit {
        return Unit
    }
}
