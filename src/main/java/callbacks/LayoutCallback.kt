package callbacks

import androidx.compose.ui.unit.IntSize

/**
 * A size callback, by kind. Kind 16 (DialogScreens.showVehiclePricing's onSizeChanged): hands the pricing card's height,
 * in px, to [target] (onRideSelect, which keeps it as the sheet's height). Kinds 0 (ScreenContentKt.PaddedContentColumn's
 * card) and 3 (ScreenContentKt.BookingCard's card) hand the card's height, in px, to the callback the screen gave.
 */
class LayoutCallback(private val kind: Int, private val target: Any?) : functions.SuspendFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0, 3, 16 -> (target as Function1<Any?, Any?>).invoke((p1 as IntSize).height)
            else -> throw IllegalArgumentException("LayoutCallback kind $kind")
        }
        return Unit
    }
}
