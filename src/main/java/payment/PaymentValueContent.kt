/*
 * Draws the value line of a payment row: invoke builds a one-line Row of the value and the
 * optional note, then runs it directly with the composer it was handed.
 */
package payment

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The chosen payment method's line in a payment row (RideScreensKt2.PaymentMethodItem, kind 0): its [value] and,
 * after it, the [extra] note (a balance or an amount) in the accent colour.
 */
class PaymentValueContent(private val extra: String?, private val value: String, private val kind: Int) :
    Function3<BoxScope, Composer, Int, Unit> {
    /**
     * The BoxScope and the incoming changed flags go unused; the row always runs with a changed
     * value of 1.
     */
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Weighted without fill, the value only takes the width left after the note is
                // measured, so a long value is cut with an ellipsis while the note stays whole.
                Text(
                    value, Modifier.weight(1f, fill = false), color = Color(theme.AppColors.textSecondary.toULong()), fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold, lineHeight = 19.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                // A null note draws nothing, leaving the value alone in the row.
                extra?.let {
                    Text(
                        it, Modifier.padding(start = 8.dp), color = Color(theme.AppColors.ACCENT.toULong()), fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold, lineHeight = 19.sp, maxLines = 1,
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
