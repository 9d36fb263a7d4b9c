package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.AppText
import polling.StringResolver

/** The vehicle row as its restart holder (app.ui.vehicle.RowContentInvoker kind 1) calls it again. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object RideScreens {
    /**
     * A titled row ([title], [subtitle]; a tap on the title row is [onAction]) with a switch showing [firstFlag]
     * ([onSecondAction] toggles it), a count [number] with its minus and plus ([onChange] gets the new count), the
     * [label] button ([onSelect] gets the count; enabled with [secondFlag]) and a close ([onDismiss], "close.button").
     */
    fun content(
        strings: StringResolver, onAction: Function0<*>, title: String, subtitle: String, firstFlag: Boolean,
        onSecondAction: Function0<*>, number: Int, onChange: Function1<*, *>, label: String, onSelect: Function1<*, *>,
        onDismiss: Function0<*>, secondFlag: Boolean, composer: Composer, changed: Int, changed1: Int,
    ) {
        val row: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row(Modifier.fillMaxWidth().clickable { onAction.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        AppText(text = title, fontSize = 16.sp)
                        AppText(text = subtitle, fontSize = 14.sp)
                    }
                    Switch(checked = firstFlag, onCheckedChange = { onSecondAction.invoke() })
                }
                Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    AppText(text = "\u2212", modifier = Modifier.clickable { (onChange as (Any?) -> Any?).invoke(number - 1) }.padding(8.dp), fontSize = 20.sp)
                    AppText(text = number.toString(), fontSize = 18.sp)
                    AppText(text = "+", modifier = Modifier.clickable { (onChange as (Any?) -> Any?).invoke(number + 1) }.padding(8.dp), fontSize = 20.sp)
                }
                PrimaryButton(onClick = { (onSelect as (Any?) -> Any?).invoke(number) }, modifier = Modifier.fillMaxWidth(), enabled = secondFlag, text = label)
                AppText(
                    text = strings.get("close.button"),
                    modifier = Modifier.align(Alignment.CenterHorizontally).clickable { onDismiss.invoke() }.padding(12.dp),
                    fontSize = 14.sp,
                )
            }
        }
        (row as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
