/*
 * Lays out the payment method row of the corporate account form: a spacer, then a clickable
 * rounded row with a text column and a right arrow. Whether a method is chosen is read once from
 * its id. That one flag sets the spacing above the row, whether the label shows, and whether the
 * main text is the method's name or the prompt to choose one.
 */
package corporatescreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mobismart.app.R
import polling.StringResolver
import theme.AppColors
import tormevan.app.data.payment.CorporatePaymentMethod

/**
 * The corporate account's payment method row: the chosen method's name (or the prompt to choose
 * one while none is, an empty id), opening the choice on a tap.
 */
@Composable
fun PaymentMethodSection(translations: StringResolver, paymentMethod: CorporatePaymentMethod, onClick: () -> Unit) {
    // Any method with an empty id counts as not chosen, whatever its name holds.
    val chosen = paymentMethod.id.isNotEmpty()
    // The gap is 18 dp above the one-line prompt and 10 dp above the two-line label and name.
    Spacer(Modifier.height(if (chosen) 10.dp else 18.dp))
    // The modifier order matters. The 8 dp padding sits outside the clip and the touch area. Clip
    // comes before clickable, so the press ripple keeps the 16 dp corners. heightIn keeps the
    // target at least 52 dp tall, and the 16 dp padding falls inside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .heightIn(min = 52.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the arrow leaves. Long text is cut at one line
        // rather than pushing the arrow out.
        Column(Modifier.weight(1f).padding(top = 8.dp, end = 12.dp, bottom = 8.dp)) {
            if (chosen) {
                // AppColors holds colours as numbers; toULong feeds them to Color's packed-value
                // constructor.
                Text(translations.resolve("payment.method"), color = Color(AppColors.textSecondary.toULong()), fontSize = 12.sp, maxLines = 1)
            }
            // A chosen method with a null name shows its number instead. An unchosen one shows the
            // prompt, even if it has a name.
            Text(
                if (chosen) paymentMethod.name ?: paymentMethod.number else translations.resolve("select.payment.method"),
                color = Color(AppColors.textPrimary.toULong()),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
            )
        }
        // A null content description leaves the arrow out of accessibility announcements.
        Image(painterResource(R.drawable.ic_arrow_to_right), contentDescription = null)
    }
}
