package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.alert.Waiter
import polling.StringResolver

/**
 * A sheet screen of the sharing home (SharingHomeContent): a back arrow ([onBack]), the screen's own [content], the
 * [items] to pick one of (a radio row each, [onSelect] with the item; [selected] marks the last one, the rider's pick,
 * as picked), the
 * [options] to tick ([onToggle] with the option; [ticked] marks them all as ticked), and the confirm button, usable
 * while [enabled]. While [waiter] shows, a progress spinner covers the sheet.
 */
@Composable
fun ShowScaffoldContent(
    onBack: () -> Unit,
    waiter: Waiter,
    strings: StringResolver,
    items: List<*>,
    enabled: Boolean,
    options: List<*>,
    content: Function2<Composer, Int, Unit>,
    onConfirm: () -> Unit,
    selected: Boolean?,
    onSelect: Function1<Any?, Unit>,
    ticked: Boolean?,
    onToggle: Function1<Any?, Unit>,
) {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.get("general.back"))
            }
            content(currentComposer, 0)
            items.forEachIndexed { index, item ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected == true && index == items.lastIndex, onClick = { onSelect(item) })
                    AppText(item.toString())
                }
            }
            options.forEach { option ->
                Row(
                    Modifier.fillMaxWidth().clickable { onToggle(option) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = ticked == true, onCheckedChange = { onToggle(option) })
                    AppText(option.toString())
                }
            }
            ActionButton(strings.get("general.confirm"), onConfirm, enabled = enabled && !waiter.isShown.value)
        }
        if (waiter.isShown.value) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
