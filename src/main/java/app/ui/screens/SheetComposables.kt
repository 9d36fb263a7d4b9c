@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.reflect.KClass
import listing.ItemListener
import messages.MessageState
import payments.SheetTopBarState
import payments.SheetViewModel

private fun color(value: Long) = Color(value.toULong())

/** A modal screen: its title and a close cross (onClose) over the content. */
@Composable
fun ModalScaffold(title: String, onClose: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color(theme.AppColors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            IconButton(onClose) { Icon(Icons.Filled.Close, null) }
        }
        content()
    }
}

/** An add-on: its name and price, its description, and the switch that takes it (usable while alertsOn). */
@Composable
fun AddonDetails(
    name: String, description: String, price: String, checked: Boolean, onCheckChange: (Boolean) -> Unit, alertsOn: Boolean,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(name, Modifier.weight(1f), color(theme.AppColors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(price, color = color(theme.AppColors.textPrimary), fontSize = 16.sp)
            Switch(checked, onCheckChange, Modifier.padding(start = 12.dp), enabled = alertsOn)
        }
        Text(description, Modifier.padding(top = 8.dp), color(theme.AppColors.textSecondary), fontSize = 14.sp)
    }
}

/** The arrow of a section that opens (up while open). */
@Composable
fun ExpandIcon(expanded: Boolean) {
    Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
}

/** A message's open part: while it is visible and opened, a button that dismisses it (onDismiss is told the message). */
@Composable
fun MessageDetails(message: MessageState, visible: Boolean, onDismiss: ItemListener) {
    val expanded by message.expanded.collectAsState()
    if (visible && expanded) {
        TextButton({ onDismiss.onItemClick(message) }) { Text(stringResource(android.R.string.ok)) }
    }
}

/** The payment sheet's top bar: a back arrow, or a close cross, that runs the bar's onBack. */
@Composable
fun SheetTopBar(state: SheetViewModel, topBar: SheetTopBarState) {
    IconButton(topBar.onBack) { Icon(if (topBar.showBack) Icons.Filled.ArrowBack else Icons.Filled.Close, null) }
}

/** The payment sheet's content, inside the scaffold's padding. */
@Composable
fun ActionContent(state: SheetViewModel, paddingValues: PaddingValues) {
    PaymentSheetContent(state, Modifier.padding(paddingValues))
}

/** The space below the payment sheet's last element. */
@Composable
fun SheetBottomSpacer() {
    Spacer(Modifier.height(16.dp))
}

/** A failure as a screen shows it: its message (the exception's class when it has none). */
data class ErrorState(val message: String)

fun Throwable.toState(): ErrorState = ErrorState(message ?: javaClass.simpleName)

/** Told of a failure, as a suspending call. */
fun interface SafeHandler {
    suspend fun handle(throwable: Throwable)
}

/** kotlinx.serialization's JSON decoding failure at offset (-1: unknown). */
fun jsonDecodingException(offset: Int, message: String): Throwable =
    kotlinx.serialization.json.internal.JsonDecodingException(offset, message)

/** The same, with the input that failed to decode. */
fun jsonDecodingExceptionWithInput(offset: Int, message: String, input: CharSequence): Throwable =
    kotlinx.serialization.json.internal.JsonDecodingException(offset, message, input)

/** kotlinx.serialization's failure for a subclass with no registered serializer. */
fun throwSubtypeNotRegistered(subClassName: String, baseClass: KClass<*>): Nothing =
    kotlinx.serialization.internal.throwSubtypeNotRegistered(subClassName, baseClass)
