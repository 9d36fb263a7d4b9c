/*
 * Attaches a view holder to a layout node, or hands the pair to m_2.c, depending on caseIndex. In
 * case 0 the argument is the owner; only an AndroidComposeView owner gets the holder registered in
 * its views handler. In every case, holder and layoutNode are fixed when the function is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.compose.view

import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.v_2

import ui.compose.view.k_2
import ui.compose.view.m_2

import h5.f1_2
import h5.o0_2

import kotlin.jvm.internal.Lambda

import l3.p1_2

/**
 * Index 0 attaches the holder to the owner's views handler; the other indexes
 * hand the holder and layout node to [m_2.c].
 */
class ViewHolderAttachFunction(
    val holder: k_2,
    val layoutNode: a_2,
    val caseIndex: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val owner = p1 as p1_2
                // Other owners skip the registration, but the child check below still runs.
                val view = owner as? AndroidComposeView
                if (view != null) {
                    // The handler records the pairing in both directions, so either side can be
                    // looked up from the other; the holder becomes a child of the handler between
                    // the two puts.
                    view.androidViewsHandler.holderToLayoutNode.put(holder.real, layoutNode.real)
                    view.androidViewsHandler.addView(holder.real)
                    view.androidViewsHandler.layoutNodeToHolder.put(layoutNode.real, holder.real)
                    o0_2.s(holder.real, 1)
                    f1_2.t(holder.real, v_2(view, layoutNode, view))
                }
                // The parent check stops a repeated call from adding the same view a second time.
                if (holder.view.parent !== holder) {
                    holder.addView(holder.view)
                }
            }
            // Index 1 and every index other than 0 do the same thing.
            1 -> {
                m_2.c(holder, layoutNode)
            }
            else -> {
                m_2.c(holder, layoutNode)
            }
        }
    }
}
