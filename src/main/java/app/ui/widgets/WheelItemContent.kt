/*
 * Draws the label of items[index] plus up to two neighbours on each side through
 * AnchoredDragUtils.WheelLabel, taking each text from labelOf. Each neighbour gets a_2.r with a
 * vertical value of ±itemHeight or ±2·itemHeight, and every label passes two values through a_2.a
 * and a_2.i. The inner three labels scale these values by offset / visibleCount; the outer two
 * stay fixed at 0.3 and 0.8.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import app.ui.screens.AnchoredDragUtils

class WheelItemContent(
    @JvmField val index: Int,
    @JvmField val labelOf: Function1<Any?, String>,
    @JvmField val items: List<Any?>,
    @JvmField val modifier: q2.p_2,
    @JvmField val itemHeight: Float,
    @JvmField val offset: Float,
    @JvmField val visibleCount: Float
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0xb) == 2 && (e2.p_2.of(composer)).H()) {
            (e2.p_2.of(composer)).V()
        } else {
            val composerImpl = e2.p_2.of(composer)
            composerImpl.b0(-1409014833)
            val halfHeight = itemHeight
            val normalOpacity = 0.8f

            // Neighbours are drawn only where they exist: the top one needs index ≥ 2 and the
            // bottom one index ≤ size − 3, while items[index] is always read, so index must lie in
            // 0 until items.size.
            if (index > 1) {
                val lbl = labelOf.invoke(items[index - 2])
                val r = androidx.compose.foundation.layout.a_2.r(modifier, 0f, -halfHeight * 2, 1)
                val dimmed = androidx.compose.ui.draw.a_2.a(r, 0.3f)
                val weakened = androidx.compose.ui.draw.a_2.i(dimmed, 0.8f)
                AnchoredDragUtils.WheelLabel(0, composerImpl, weakened, lbl)
            }
            composerImpl.u(false)
            composerImpl.b0(-1409014193)
            if (index > 0) {
                // With offset 0.5 and visibleCount 1 the fraction is 0.5, giving max(0.3, 0.5) =
                // 0.5 and 0.8 + 0.2·0.5 = 0.9; offset −0.5 gives the 0.3 floor and 0.7.
                val offsetFraction = offset / visibleCount
                val lbl = labelOf.invoke(items[index - 1])
                val r = androidx.compose.foundation.layout.a_2.r(modifier, 0f, -halfHeight, 1)
                val alpha = Math.max(0.3f, offsetFraction)
                val dimmed = androidx.compose.ui.draw.a_2.a(r, alpha)
                val weakened = androidx.compose.ui.draw.a_2.i(dimmed, normalOpacity + (1f - 0.8f) * offsetFraction)
                AnchoredDragUtils.WheelLabel(0, composerImpl, weakened, lbl)
            }
            composerImpl.u(false)

            // Offset 0 gives 1 and 1; offset ±0.5 with visibleCount 1 gives 0.5 and 0.9.
            val centerOpacity = 1f - Math.abs(offset) / visibleCount
            val lbl2 = labelOf.invoke(items[index])
            val alpha2 = Math.max(0.3f, centerOpacity)
            val dimmed2 = androidx.compose.ui.draw.a_2.a(modifier, alpha2)
            val weakened2 = androidx.compose.ui.draw.a_2.i(dimmed2, normalOpacity + (1f - normalOpacity) * centerOpacity)
            AnchoredDragUtils.WheelLabel(0, composerImpl, weakened2, lbl2)
            // bottom−1 element: weak, shifted down
            composerImpl.b0(-1409013197)
            if (index < items.size - 1) {
                // The fraction is negated, so here offset −0.5 with visibleCount 1 gives 0.5 and
                // 0.9, mirroring the label above.
                val upFraction = -offset / visibleCount
                val lbl3 = labelOf.invoke(items[index + 1])
                val r3 = androidx.compose.foundation.layout.a_2.r(modifier, 0f, halfHeight, 1)
                val alpha3 = Math.max(0.3f, upFraction)
                val dimmed3 = androidx.compose.ui.draw.a_2.a(r3, alpha3)
                val weakened3 = androidx.compose.ui.draw.a_2.i(dimmed3, normalOpacity + upFraction * (1f - normalOpacity))
                AnchoredDragUtils.WheelLabel(0, composerImpl, weakened3, lbl3)
            }
            composerImpl.u(false)
            // bottom−2 element: dimmer, shifted further
            if (index < items.size - 2) {
                val lbl4 = labelOf.invoke(items[index + 2])
                val r4 = androidx.compose.foundation.layout.a_2.r(modifier, 0f, halfHeight * 2, 1)
                val alpha4 = 0.3f
                val dimmed4 = androidx.compose.ui.draw.a_2.a(r4, alpha4)
                val weakened4 = androidx.compose.ui.draw.a_2.i(dimmed4, 0.8f)
                AnchoredDragUtils.WheelLabel(0, composerImpl, weakened4, lbl4)
            }
        }
    }
}
