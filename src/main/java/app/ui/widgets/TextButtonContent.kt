/*
 * Holds every argument of one AnchoredDragUtils.ActionDialog call and replays them when invoked
 * with a composer. The incoming changed value is ignored: count is ORed with 1 and sent through
 * e2.q_2.q, as are index and index2, while index3 is passed unchanged.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import app.ui.screens.AnchoredDragUtils

class TextButtonContent(
    @JvmField val onClick: Function0<Unit>?,
    @JvmField val modifier: Any?,
    @JvmField val textSize: e4.n_2?,
    @JvmField val label: String?,
    @JvmField val enabled: Long,
    @JvmField val enabledSecondary: String?,
    @JvmField val color: Long,
    @JvmField val text: Function2<Composer, Int, Unit>?,
    @JvmField val hint: String?,
    @JvmField val onAction: Function0<Unit>?,
    @JvmField val actionLabel: String?,
    @JvmField val onSecondaryAction: Function0<Unit>?,
    @JvmField val textWidth: Long,
    @JvmField val unitA: Boolean,
    @JvmField val unitB: Boolean,
    @JvmField val widthA: Int?,
    @JvmField val widthB: Int?,
    @JvmField val flagA: Boolean?,
    @JvmField val flagB: Boolean?,
    @JvmField val title: String?,
    @JvmField val titleAction: Function0<Unit>?,
    @JvmField val titleSize: Long,
    @JvmField val count: Int,
    @JvmField val index: Int,
    @JvmField val index2: Int,
    @JvmField val index3: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Arguments go out in constructor order, so adding or reordering a field must keep this
        // list aligned with ActionDialog's parameters; enabled is a Long and enabledSecondary a
        // String, which matches by position, not by name.
        AnchoredDragUtils.ActionDialog(
            onClick,
            modifier,
            textSize,
            label,
            enabled,
            enabledSecondary,
            color,
            text,
            hint,
            onAction,
            actionLabel,
            onSecondaryAction,
            textWidth,
            unitA,
            unitB,
            widthA,
            widthB,
            flagA,
            flagB,
            title,
            titleAction,
            titleSize,
            composer,
            e2.q_2.q(count or 1),
            e2.q_2.q(index),
            e2.q_2.q(index2),
            index3
        )
    }
}
