// Stand-in for financial-connections' and Link's (20.47.3; not served / internal) pane composables under the name
// unnamed.ComposeLambda gives them: sheet content, error and notice panes, the Link accounts and step panes, and the
// content of an async state. areEqual (kotlin-stdlib's Intrinsics.areEqual, merged into the same class) compares two
// values.
package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import fclink.Content
import fclink.composeWith
import linkflow.LinkAccountState
import linkflow.LinkStepState
import sheets.SheetContent
import sheets.SheetError
import sheets.SheetNotice

object ScreenKit {
    /** Whether [first] equals [second] (both null counts as equal). */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The sheet's content: its title and body, continue ([onContinue]) and close ([onClose]). */
    @JvmStatic
    fun sheetContent(content: SheetContent, onContinue: () -> Unit, onClose: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Pane(content.title, content.body) {
                Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
            }
        }

    /** The sheet's error: its message, retry ([onRetry]) and close ([onClose]). */
    @JvmStatic
    fun sheetError(error: SheetError, onRetry: () -> Unit, onClose: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Pane("Something went wrong", error.message) {
                Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("Try again") }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
            }
        }

    /** The sheet's notice: its title and message, acknowledge ([onOk]) and close ([onClose]). */
    @JvmStatic
    fun sheetNotice(notice: SheetNotice, onOk: () -> Unit, onClose: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Pane(notice.title, notice.message) {
                Button(onClick = onOk, modifier = Modifier.fillMaxWidth()) { Text("OK") }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
            }
        }

    /** The Link accounts: a row each ([onSelect] gets the tapped one; the selected one is marked), and close. */
    @JvmStatic
    fun linkAccount(state: LinkAccountState, onSelect: (Any?) -> Unit, onClose: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Pane("Select an account", null) {
                state.accounts.forEach { account ->
                    val selected = account == state.selected
                    Text(
                        account.toString(),
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier.fillMaxWidth()
                            .background(if (selected) Color(0x1F635BFF) else Color.Transparent)
                            .clickable { onSelect(account) }
                            .padding(12.dp),
                    )
                }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
            }
        }

    /** A Link step: its title and text, continue ([onContinue] gets the step's value) and back ([onBack]). */
    @JvmStatic
    fun linkStep(state: LinkStepState, onContinue: (Any?) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Pane(state.title, state.message) {
                Button(onClick = { onContinue(state.value) }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
                TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back") }
            }
        }

    /** The content of an async state in a box with [modifier]: a spinner, the error, or [content] once loaded. */
    @JvmStatic
    fun asyncContent(
        modifier: Modifier,
        result: Async<*>,
        content: Function2<Any?, Any?, Unit>,
        composer: Composer,
        changed: Int,
    ) = composeWith(composer) {
        Box(modifier, contentAlignment = Alignment.Center) {
            when (result) {
                is Fail -> Text(result.error.message ?: result.error.toString(), modifier = Modifier.padding(24.dp))
                is Success -> Content(content)
                else -> CircularProgressIndicator()
            }
        }
    }

    @Composable
    private fun Pane(title: String, text: String?, actions: @Composable ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            text?.let { Text(it, fontSize = 16.sp) }
            actions()
        }
    }
}
