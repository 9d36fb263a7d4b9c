package app.paymentmethod

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import tormevan.app.data.payment.PaymentMethod

/**
 * What a payment method's card shows: its name (its id when it has none) and its provider, then a spinner while
 * [loading], a check when it is the chosen method ([selection]'s id; [isSelected] is the list's selection mode, where
 * a click hands the method back), or an arrow when the card leads on ([showActions]).
 */
@Composable
fun PaymentMethodDetails(
    method: PaymentMethod,
    loading: Boolean,
    isSelected: Boolean,
    showActions: Boolean,
    selection: SelectedPaymentMethod2?,
) {
    val chosen = selection != null && selection.id == method.id
    Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                method.name ?: method.id, color = Color(Colors.textDark.toULong()), fontSize = 16.sp,
                fontWeight = if (chosen) FontWeight.Bold else FontWeight.Medium, maxLines = 1,
            )
            val provider = method.provider
            if (provider != null) {
                Text(provider, color = Color(Colors.textSecondary.toULong()), fontSize = 12.sp, maxLines = 1)
            }
        }
        when {
            loading && selection?.id == method.id ->
                CircularProgressIndicator(Modifier.size(20.dp), color = Color(Colors.greenDark.toULong()), strokeWidth = 2.dp)
            chosen -> Icon(Icons.Filled.Check, contentDescription = null, tint = Color(Colors.greenDark.toULong()))
            showActions -> Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, tint = Color(Colors.textSecondary.toULong()))
        }
    }
}
