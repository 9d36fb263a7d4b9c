package app.layout

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * The size callback of the rental sheet's bottom bar (AccountComposablesKt.PaymentSheetContent, kind 10): each measured
 * size writes the bar's height in pixels into the state the sheet's peek height is worked out from.
 */
class SizeCallback(private val kind: Int, private val heightPx: Any?) : tq.c_2 {
    override fun invoke(size: Any?): Any {
        (heightPx as MutableIntState).intValue = (size as IntSize).height
        return Unit
    }
}
