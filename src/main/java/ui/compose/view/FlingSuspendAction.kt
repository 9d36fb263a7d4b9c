package ui.compose.view

import er.d0_2

import ui.compose.view.k_2

/**
 * Passes [offset] and the zero value to the holder's dispatcher, in the order
 * chosen by [reverse].
 */
class FlingSuspendAction(
    val reverse: Boolean,
    val owner: k_2,
    val offset: Long,
) : suspend (d0_2) -> Unit {
    override suspend fun invoke(scope: d0_2) {
        // reverse picks which argument position receives offset. The other position gets e4.p_2.b.
        if (!reverse) {
            owner.a.a(e4.p_2.b, offset)
        } else {
            owner.a.a(offset, e4.p_2.b)
        }
    }
}
