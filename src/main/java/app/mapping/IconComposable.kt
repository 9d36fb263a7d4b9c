/*
 * Draws a box or one of two tinted icons as a scoped composable, with caseIndex choosing which
 * one. The companion holds one shared instance for each case.
 */
package app.mapping

import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composer

import c2.j0_2

import er.e0_2

import m1.t_2

import mobismart.app.R

import theme.AppColors

/**
 * caseIndex 0 draws the box, 1 the navigation icon, and any other value the cancel-booking icon.
 */
class IconComposable(private val caseIndex: Int) : (Any?, Composer, Int) -> Unit {
    fun drawIcon(composer: Composer, changed: Int) {
        when (this.caseIndex) {
            1 -> {
                // When the masked changed flags equal 16 and the composer is skipping, the group
                // is skipped and nothing is drawn.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Both icons use the same greyLight tint and the same trailing arguments (56, 4).
                j0_2.a(e0_2.w(R.drawable.ic_navigation_2, composer), null, null, AppColors.greyLight, composer, 56, 4)
            }
            else -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                j0_2.a(e0_2.w(R.drawable.ic_cancel_booking, composer), null, null, AppColors.greyLight, composer, 56, 4)
            }
        }
    }
        fun drawBox(composer: Composer, changed: Int) {
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            t_2.a(d_2.c, composer, 6)
        }

    /**
     * The scope argument is ignored.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (caseIndex) {
            0 -> drawBox(composer, changed)
            else -> drawIcon(composer, changed)
        }
    }

    companion object {
        @JvmField
        val BOX = IconComposable(0)

        @JvmField
        val NAVIGATION_ICON = IconComposable(1)

        @JvmField
        val CANCEL_BOOKING_ICON = IconComposable(2)
    }
}
