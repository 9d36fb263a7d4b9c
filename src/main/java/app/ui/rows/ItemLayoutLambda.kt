package app.ui.rows

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.payment.PaymentMethod

/**
 * The second part of an account selector row, [gap] dp below the first and at least as wide as it ([width] dp):
 * the corporate account's description (kind 0) or the payment method's provider, else its code (kind 2).
 */
class ItemLayoutLambda(
    val gap: Float,
    val width: Float,
    val kind: Int,
    val item: Any,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val detail = when (kind) {
            0 -> (item as CorporateAccount).description
            2 -> (item as PaymentMethod).let { it.provider ?: it.code }
            else -> throw IllegalArgumentException("ItemLayoutLambda kind $kind")
        }
        val content: @Composable () -> Unit = {
            if (!detail.isNullOrEmpty()) {
                Text(
                    text = detail,
                    modifier = Modifier.padding(top = gap.dp).widthIn(min = width.dp),
                    fontSize = 13.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
