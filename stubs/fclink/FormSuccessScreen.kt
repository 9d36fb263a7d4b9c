// Stand-in for a financial-connections (20.47.3, not served) success screen under the name
// app.dordevik.success.SuccessScreenLambda (kind 1) gives it.
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.actions.ScreenActions
import app.ui.config.ScreenConfig
import app.ui.data.ScreenData
import app.ui.form.FormState
import app.ui.options.ScreenOptions
import com.onesignal.j2_2

/**
 * The success screen: when [showBanner], a success mark over the [config]'s banner text; the [form]'s title and the
 * [data]'s message; the [rows] ([onRowClick] gets the tapped one, the [options]' selected one is marked); the
 * caller's [content]; the [actions]' primary button (once [enabled]); and a "more" link that hands the [footer] to
 * [onFooterClick].
 */
@Composable
fun showSuccessScreen(
    form: FormState,
    enabled: Boolean,
    rows: List<Any>,
    config: ScreenConfig,
    showBanner: Boolean,
    options: ScreenOptions,
    data: ScreenData,
    onRowClick: (Any?) -> Unit,
    content: (Any?, Any?) -> Unit,
    actions: ScreenActions,
    footer: j2_2,
    onFooterClick: (Any?) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (showBanner) {
            Icon(Icons.Filled.CheckCircle, contentDescription = null)
            Text(config.bannerText, fontSize = 14.sp)
        }
        Text(form.title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(data.message, fontSize = 16.sp)
        rows.forEach { row ->
            val selected = row == options.selected
            Text(
                row.toString(),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth()
                    .background(if (selected) Color(0x1F635BFF) else Color.Transparent)
                    .clickable { onRowClick(row) }
                    .padding(12.dp),
            )
        }
        // The caller's composable content (a Function2 of composer and changed flags).
        content(currentComposer, 0)
        Button(onClick = actions.onPrimary, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(actions.primaryLabel)
        }
        TextButton(onClick = { onFooterClick(footer) }, modifier = Modifier.fillMaxWidth()) { Text("More") }
    }
}
