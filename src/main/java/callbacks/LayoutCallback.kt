package callbacks

import androidx.compose.ui.unit.IntSize

/**
 * A size callback, by kind. Kind 16 (DialogScreens.showVehiclePricing's onSizeChanged): hands the pricing card's height,
 * in px, to [target] (onRideSelect, which keeps it as the sheet's height). Kind 0 (ScreenContentKt.PaddedContentColumn's
 * card) hands the card's height, in px, to the callback the screen gave; kind 3 (ScreenContentKt.BookingCard's card) its
 * size, packed as the vehicle card's callback reads it (app.units.PackedValue).
 */
class LayoutCallback(private val kind: Int, private val target: Any?) : functions.SuspendFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0, 16 -> (target as Function1<Any?, Any?>).invoke((p1 as IntSize).height)
            3 -> (target as Function1<Any?, Any?>).invoke((p1 as IntSize).let {
                app.units.PackedValue((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))
            })
            else -> throw IllegalArgumentException("LayoutCallback kind $kind")
        }
        return Unit
    }
}
