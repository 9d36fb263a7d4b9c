// The app's account row body (a composable lambda R8 named jj.a_2), drawn inside a BoxWithConstraints of maxWidth
// dp: kind 2 a corporate account, its name in bold 16 sp over its description in 14 sp grey; kind 3 a payment
// method, its name in bold 16 sp. Both stay within maxWidth.
package jj

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.payment.PaymentMethod

class a_2(private val maxWidth: Float, private val kind: Int, private val item: Any?) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // Its item is new when the row's account or method changed: the body compares it itself (0), as the caller's
        // changed bits tell only of the scope and would skip it, leaving the old name.
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        Column(Modifier.widthIn(max = maxWidth.dp)) {
            when (kind) {
                2 -> {
                    val account = item as CorporateAccount
                    Title(account.name ?: "")
                    Text(account.description ?: "", color = Color(Colors.textSecondary.toULong()), fontSize = 14.sp, lineHeight = 19.sp)
                }
                else -> Title((item as PaymentMethod).name ?: "")
            }
        }
    }

    @Composable
    private fun Title(text: String) {
        Text(text, color = Color(Colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold, lineHeight = 22.sp, maxLines = 1)
    }
}
