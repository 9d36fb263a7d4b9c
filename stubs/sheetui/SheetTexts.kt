// Stand-ins for Stripe paymentsheet's sheet pieces (stripe-android 20.47.3; internal there) under the names the copied
// sheet layout gives them: the header (H4 text), the current screen's content, the mandate and the notes (small
// secondary text).
package sheetui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import payments.SheetScreen
import payments.SheetViewModel

@Composable
fun SheetHeader(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun SheetScreenContent(screen: SheetScreen?, viewModel: SheetViewModel) {
    screen?.Content(viewModel, Modifier)
}

@Composable
fun MandateText(text: String?, modifier: Modifier = Modifier) {
    if (text != null) {
        Text(text, modifier, color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f), fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}

@Composable
fun NotesText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = Color(theme.AppColors.textSecondary.toULong()), fontSize = 12.sp, textAlign = TextAlign.Center)
}
