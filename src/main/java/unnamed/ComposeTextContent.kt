/*
 * Composable content that draws LoyaltyScreensKt.SectionHeader from the stored fields, passing
 * callback with its lowest bit set through e2.q_2.q.
 */
package unnamed

import androidx.compose.runtime.Composer

class ComposeTextContent(
    private val text: Int,
    private val callback: Int,
    private val lastInstructionIndex: Int,
    private val onClick: String,
    private val scrollOffset: String,
    private val initialScrollIndex: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        LoyaltyScreensKt.SectionHeader(onClick, scrollOffset, initialScrollIndex, text, composer, e2.q_2.q(callback or 1), lastInstructionIndex)
    }
}
