package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.Colors
import app.ui.widgets.MenuItem2

/** A colour argument the caller left out (0, or Color.Unspecified's 16) gives [fallback]. */
private fun colorOr(value: Long, fallback: Long): Color = Color((if (value == 0L || value == 16L) fallback else value).toULong())

/**
 * A sheet of options over the screen: the title, one row per item (a tap runs the item's action), then the close
 * button ([closeLabel], running [onClose]). A tap outside or back runs [onDismissRequest], as the two flags allow.
 */
@Composable
fun OptionsSheet(
    onDismissRequest: () -> Any?,
    title: String,
    items: List<*>,
    modifier: Modifier?,
    closeLabel: String,
    onClose: () -> Any?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
) {
    Dialog(
        onDismissRequest = { onDismissRequest() },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    ) {
        Column(
            (modifier ?: Modifier).fillMaxWidth()
                .background(Color(Colors.white.toULong()), RoundedCornerShape(16.dp))
                .padding(vertical = 16.dp),
        ) {
            Text(title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            items.forEach { entry ->
                val item = entry as MenuItem2
                Divider()
                Text(
                    item.title,
                    Modifier.fillMaxWidth().clickable { item.onClick() }.padding(horizontal = 24.dp, vertical = 14.dp),
                    fontSize = 16.sp,
                )
            }
            Divider()
            TextButton(onClick = { onClose() }, Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp)) {
                Text(closeLabel, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * An information dialog: a large symbol ([emoji]), the title and the description in their colours (the theme's text
 * colour when left out), and the button ([buttonLabel], running [onButton]); with a [secondaryLabel], a second text
 * button below runs [onSecondary]. A tap outside or back runs [onDismissRequest].
 */
@Composable
fun InfoDialog(
    onDismissRequest: () -> Any?,
    emoji: String?,
    title: String?,
    titleColor: Long,
    description: String?,
    descriptionColor: Long,
    buttonLabel: String?,
    onButton: (() -> Any?)?,
    buttonColor: Long,
    secondaryLabel: String?,
    onSecondary: (() -> Any?)?,
) {
    Dialog(onDismissRequest = { onDismissRequest() }) {
        Column(
            Modifier.fillMaxWidth()
                .background(Color(Colors.white.toULong()), RoundedCornerShape(16.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (emoji != null) {
                Text(emoji, fontSize = 40.sp)
                Spacer(Modifier.height(12.dp))
            }
            if (title != null) {
                Text(title, color = colorOr(titleColor, Colors.textPrimary), fontSize = 18.sp,
                    fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                Spacer(Modifier.height(8.dp))
            }
            if (description != null) {
                Text(description, color = colorOr(descriptionColor, Colors.textPrimary), fontSize = 14.sp,
                    textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
            }
            if (buttonLabel != null) {
                TextButton(onClick = { (onButton ?: onDismissRequest)() }) {
                    Text(buttonLabel, color = colorOr(buttonColor, Colors.textPrimary), fontWeight = FontWeight.Bold)
                }
            }
            if (secondaryLabel != null) {
                TextButton(onClick = { (onSecondary ?: onDismissRequest)() }) {
                    Text(secondaryLabel, color = Color(Colors.textPrimary.toULong()))
                }
            }
        }
    }
}
