// Stand-in for financial-connections' (20.47.3, not served) loaded link-account-picker layout and its options, under the
// names dordevik.linkaccountpicker.ScreenLambda gives them: the heading, the payload's account rows (a tap selects
// one), the connect / new account buttons, and the data-access detail that opens "learn more".
package dordevik.linkaccountpicker

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import mobismart.app.R

/** The picker's options: the account row now selected (null: none, so connecting waits). */
class LayoutOptions(val selectedAccount: Any? = null)

object LinkAccountPickerLayouts {
    /**
     * Draws [heading], then by [payload]: a spinner while it loads, its error, or its accounts as rows ([onSelect]
     * gets the tapped one; the [options]' selected one is marked); then connect ([onConnect], once one is selected),
     * a new bank account ([onNewAccount]) and the [detail] text that opens "learn more" ([onLearnMore]), all scrolled
     * by [paneState].
     */
    @JvmStatic
    fun layout(
        heading: String,
        payload: Async<*>,
        options: LayoutOptions,
        onConnect: Function0<*>,
        onNewAccount: Function0<*>,
        onLearnMore: Function0<*>,
        onSelect: Function1<Any?, *>,
        paneState: ScrollState,
        detail: String,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = compose(composer) {
        Column(
            Modifier.fillMaxSize().verticalScroll(paneState).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(heading, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            when (payload) {
                is Fail -> Text(payload.error.message ?: payload.error.toString())
                is Success -> {
                    val accounts = when (val value = payload()) {
                        is List<*> -> value
                        null -> emptyList()
                        else -> listOf(value)
                    }
                    accounts.forEach { account ->
                        val selected = account == options.selectedAccount
                        Text(
                            account.toString(),
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                            modifier = Modifier.fillMaxWidth()
                                .background(if (selected) Color(0x1F635BFF) else Color.Transparent)
                                .clickable { onSelect.invoke(account) }
                                .padding(12.dp),
                        )
                    }
                    Button(
                        onClick = { onConnect.invoke() },
                        enabled = options.selectedAccount != null,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(pluralStringResource(R.plurals.stripe_account_picker_cta_link, 1)) }
                    OutlinedButton(onClick = { onNewAccount.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text("New bank account")
                    }
                }
                else -> CircularProgressIndicator()
            }
            TextButton(onClick = { onLearnMore.invoke() }) { Text(detail) }
        }
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
