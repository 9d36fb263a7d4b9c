package ui.compose.view

import androidx.compose.ui.platform.a0_2

import ui.compose.view.k_2

import kotlin.jvm.internal.Lambda

/**
 * One-argument action; index 0 posts the holder's pending work to its handler,
 * the other indexes do nothing.
 */
class ViewActionFunction(
    val caseIndex: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // Only index 0 acts. Indexes 1 to 3 and any others ignore the argument.
                val holder = p1 as k_2
                // Posting defers the work to the handler's queue instead of running it inline.
                holder.handler.post(a0_2(holder.n, 2))
            }
        }
    }

    companion object {
        val POST_HANDLER: ViewActionFunction = ViewActionFunction(0)
        val NOOP_TYPE_ONE: ViewActionFunction = ViewActionFunction(1)
        val NOOP_TYPE_TWO: ViewActionFunction = ViewActionFunction(2)
        val VIEW_ACTION: ViewActionFunction = ViewActionFunction(3)
    }
}
