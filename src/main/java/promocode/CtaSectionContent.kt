/*
 * Lays out a centred column with a bold title above one full-width primary button, both inside the
 * column's 24 dp inset.
 */
package promocode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.PrimaryButton
import polling.StringResolver as Translations

/**
 * The call-to-action sheet's content (UiHelpers.renderCtaSection): its [title] and one primary
 * button labelled [primaryButtonLabel] that closes it ([onBack]) while [enabled].
 */
@Composable
fun CtaSectionContent(
    primaryButtonLabel: String,
    translations: Translations,
    onBack: () -> Unit,
    title: String,
    enabled: Boolean,
) {
    // The 24 dp padding comes after fillMaxWidth and applies on every side, so the children get
    // the available width minus 48 dp.
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The title fills the width and centres its own text, so each wrapped line of a long title
        // stays centred.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = Color(theme.AppColors.textPrimary.toULong()),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // When enabled is false the button stays shown but ignores taps, so onBack is not called.
        PrimaryButton(
            onClick = onBack,
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            enabled = enabled,
            text = primaryButtonLabel,
        )
    }
}
