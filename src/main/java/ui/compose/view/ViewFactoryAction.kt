package ui.compose.view

import android.content.Context
import android.view.View

import e2.s_2

import ui.compose.view.q_2

import kotlin.jvm.internal.Lambda

import l3.p1_2

/**
 * Creates a view holder from the given parts and returns its layout node.
 */
class ViewFactoryAction(
    val context: Context,
    val onCreate: (Context) -> View,
    compositionContext: e2.n_2,
    val provider: n2.m_2,
    val nodeIndex: Int,
    val ownerView: View,
) : Lambda<Any?>(0), () -> Any? {
    val compositionContext: s_2 = compositionContext

    /**
     * Each call builds a new holder. ownerView must implement p1_2, or the cast throws
     * ClassCastException.
     */
    override fun invoke(): Any? =
        q_2(context, onCreate, compositionContext, provider, nodeIndex, ownerView as p1_2).layoutNode
}
