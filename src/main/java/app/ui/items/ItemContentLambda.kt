package app.ui.items

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.payment.PaymentMethod

/**
 * The leading part of an account selector row: the name of the corporate account (kind 25) or of the payment
 * method (kind 29), in one line. Its measured width goes into [widthPx], so the row's second part can line up
 * with it.
 */
class ItemContentLambda(
    val kind: Int,
    val item: Any,
    val widthPx: MutableIntState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val title = when (kind) {
            25 -> (item as CorporateAccount).name
            29 -> (item as PaymentMethod).name
            else -> throw IllegalArgumentException("ItemContentLambda kind $kind")
        }
        val content: @Composable () -> Unit = {
            Text(
                text = title.orEmpty(),
                modifier = Modifier.onSizeChanged { widthPx.intValue = it.width },
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
