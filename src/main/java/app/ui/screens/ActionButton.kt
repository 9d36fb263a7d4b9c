/*
 * Draws a full-width rounded Material button whose packed colour chooses both its background and
 * its text colour. The trailing slot shows a spinner instead of the icon while loading, and a
 * label composable can take the text's place. Clicks are filtered inside onClick, so only enabled
 * greys the button out.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors

/**
 * One of the wallet's action buttons: a full-width button with [text] on [color] (a packed colour; the brand colour
 * when null) and, at its end, [icon], or a spinner while [loading]. A loading button takes no clicks. A [label] given
 * is drawn in the text's place.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    color: Long? = null,
    loading: Boolean = false,
    icon: (@Composable () -> Unit)? = null,
    label: (@Composable () -> Unit)? = null,
) {
    // A null colour falls back to greenDark. The packed Long is reinterpreted as the ULong that
    // Compose's Color takes.
    val background = Color((color ?: Colors.greenDark).toULong())
    // Content is dark text only when the colour is exactly linenWhite, otherwise white. The
    // spinner uses the same colour.
    val content = if (color == Colors.linenWhite) Color(Colors.textDark.toULong()) else Color.White
    // A loading button keeps its enabled look because the click is dropped in onClick, not by
    // turning enabled off.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp).height(54.dp),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = background, contentColor = content),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the label or the text take all the width the trailing spinner or
            // icon leaves.
            if (label != null) {
                androidx.compose.foundation.layout.Box(Modifier.weight(1f), contentAlignment = Alignment.Center) { label() }
            } else {
                Text(text, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            }
            // The spinner replaces the icon, so both are never shown at once.
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = content, strokeWidth = 2.dp)
            } else if (icon != null) {
                icon()
            }
        }
    }
}
