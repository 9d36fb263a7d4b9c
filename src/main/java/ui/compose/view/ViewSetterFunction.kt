/*
 * Two-argument function that writes the second argument into one property of the view holder that
 * m_2.d returns for the node given first. caseIndex chooses the property: indexes 0 to 4 set a
 * View callback, 5 to 8 set modifier, density, lifecycle owner or saved-state owner, and every
 * other index sets the view's layout direction.
 */
package ui.compose.view

import android.view.View

import androidx.compose.ui.node.a_2
import androidx.fragment.app.z_2
import androidx.lifecycle.k0_2

import ui.compose.view.m_2

import kotlin.jvm.internal.Lambda

/**
 * Two-argument setter: writes the second argument into the property of the
 * node's view holder that [caseIndex] selects.
 */
class ViewSetterFunction(
    val caseIndex: Int,
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    /**
     * Index 0 sets resetBlock, 1 and 3 set updateBlock, and 2 and every index above 3 set
     * releaseBlock. So instances 1 and 3 act the same, as do 2 and 4.
     */
    fun applySetter(target: a_2, block: (View) -> Unit) {
        when (caseIndex) {
            0 -> m_2.d(target).resetBlock = block
            1 -> m_2.d(target).updateBlock = block
            2 -> m_2.d(target).releaseBlock = block
            3 -> m_2.d(target).updateBlock = block
            else -> m_2.d(target).releaseBlock = block
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (caseIndex) {
            0, 1, 2, 3, 4 -> applySetter(p1 as a_2, p2 as (View) -> Unit)
            5 -> m_2.d(p1 as a_2).modifier = p2 as q2.p_2
            6 -> m_2.d(p1 as a_2).density = p2 as e4.b_2
            7 -> m_2.d(p1 as a_2).lifecycleOwner = p2 as k0_2
            8 -> m_2.d(p1 as a_2).savedStateRegistryOwner = p2 as s6.e_2
            else -> {
                val target = p1 as a_2
                val direction = p2 as e4.l_2
                val view: View = m_2.d(target).view
                // Ordinal 0 becomes 0 and ordinal 1 becomes 1, which are the platform's
                // left-to-right and right-to-left values; any other ordinal throws z_2.
                val layoutDirection = when (direction.ordinal) {
                    0 -> 0
                    1 -> 1
                    else -> throw z_2()
                }
                view.layoutDirection = layoutDirection
            }
        }
    }

    /**
     * Shared instances for indexes 0 to 9, one for each branch of invoke.
     */
    companion object {
        val RESET_BLOCK_SETTER: ViewSetterFunction = ViewSetterFunction(0)
        val UPDATE_BLOCK_SETTER: ViewSetterFunction = ViewSetterFunction(1)
        val RELEASE_BLOCK_SETTER: ViewSetterFunction = ViewSetterFunction(2)
        val VIEW_UPDATE_SETTER: ViewSetterFunction = ViewSetterFunction(3)
        val RELEASE_SETTER_ALT: ViewSetterFunction = ViewSetterFunction(4)
        val MODIFIER_SETTER: ViewSetterFunction = ViewSetterFunction(5)
        val DENSITY_SETTER: ViewSetterFunction = ViewSetterFunction(6)
        val LIFECYCLE_SETTER: ViewSetterFunction = ViewSetterFunction(7)
        val SAVED_STATE_SETTER: ViewSetterFunction = ViewSetterFunction(8)
        val LAYOUT_DIRECTION_SETTER: ViewSetterFunction = ViewSetterFunction(9)
    }
}
