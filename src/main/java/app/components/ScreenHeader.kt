/*
 * Draws a full-width bar below the status bar with a back icon button, then the bold title,
 * vertically centred and both in the app's primary text colour.
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mobismart.app.R
import theme.AppColors

/** A screen's top bar: the back arrow ([onBack]) and [title]. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) {
    // statusBarsPadding comes before height, so the 56dp holds the content and the bar's total
    // height is 56dp plus the status bar inset.
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            // The colour value goes through toULong because this Color constructor takes Compose's
            // packed ULong form.
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null, tint = Color(AppColors.textPrimary.toULong()))
        }
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(AppColors.textPrimary.toULong()))
    }
}
