/*
 * Computes the popup position with the layout's own position provider, from the window and popup
 * sizes and the parent's layout direction. Because invoke returns Unit, the result comes back
 * through positionHolder, which the caller reads after the call.
 */
package app.ui.overlay

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PositionProviderLambda(
    val positionHolder: Ref.LongRef,
    val popupLayout: PopupLayout,
    val positionProvider: e4.j_2,
    val windowSize: Long,
    val popupSize: Long
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        val position = popupLayout.getPositionProvider().a(
            positionProvider, windowSize,
            popupLayout.getParentLayoutDirection(), popupSize
        )
        positionHolder.element = position
        return Unit
    }
}
