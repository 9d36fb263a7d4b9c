/*
 * Suspend action that passes the fixed amount to owner's a.b.
 */
package ui.compose.view

import er.d0_2

import ui.compose.view.k_2

class DecaySuspendAction(val owner: k_2, val amount: Long) : suspend (d0_2) -> Unit {
    override suspend fun invoke(scope: d0_2) {
        owner.a.b(amount)
    }
}
