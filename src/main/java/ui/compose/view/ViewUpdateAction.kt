package ui.compose.view

import ui.compose.view.k_2
import ui.compose.view.q_2

import kotlin.jvm.internal.Lambda

/**
 * Index 0 refreshes the holder's layout node; the other indexes rerun the
 * update block while the holder is attached.
 */
class ViewUpdateAction(
    holder: q_2,
    val caseIndex: Int,
) : Lambda<Unit>(0), () -> Unit {
    val owner: k_2 = holder

    fun performAction() {
        when (caseIndex) {
            0 -> owner.layoutNode.x()
            else -> {
                // The update reruns only while e is set and the view is attached to a window.
                if (owner.e && owner.isAttachedToWindow) {
                    k_2.d(owner).a(owner, ViewActionFunction.POST_HANDLER, owner.update)
                }
            }
        }
    }

    override fun invoke() {
        // Both branches call performAction, which does the index dispatch itself.
        when (caseIndex) {
            0 -> performAction()
            else -> performAction()
        }
    }
}
