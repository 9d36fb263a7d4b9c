package dordevik.linkaccountpicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState

/**
 * The link account picker's views, with an explicit composer for the picker's restart lambdas (ScreenWrapper,
 * ScreenContentLambda, through ScreenHelpers): the header, and the screen that shows the picker's payload.
 */
object LinkAccountPickerViews {
    /** The header: [title] over [subtitle]. */
    @JvmStatic
    fun content(title: String, subtitle: String, composer: Composer, changed: Int) = compose(composer) {
        Header(title, subtitle)
    }

    /**
     * The screen: a spinner while the payload loads; on failure the error with a close button
     * ([onCloseFromErrorClick] gets the error); once loaded, the buttons to connect the selected account
     * ([onSelectAccountClick]), to link a new bank account ([onNewBankAccountClick]) and to learn about data access
     * ([onLearnMoreClick]), and a close button ([onCloseClick]).
     */
    @JvmStatic
    fun screen(
        state: LinkAccountPickerState,
        onCloseClick: Function0<*>,
        onCloseFromErrorClick: Function1<Any?, *>,
        onLearnMoreClick: Function0<*>,
        onNewBankAccountClick: Function0<*>,
        onSelectAccountClick: Function0<*>,
        composer: Composer,
        changed: Int,
    ) = compose(composer) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (val payload = state.payload) {
                is Fail -> {
                    Text(payload.error.message ?: payload.error.toString())
                    Button(onClick = { onCloseFromErrorClick.invoke(payload.error) }) { Text("Close") }
                }
                is Success -> {
                    Header("Select account", "Choose the account to connect")
                    Button(
                        onClick = { onSelectAccountClick.invoke() },
                        enabled = state.selectedAccountId != null,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Connect account") }
                    OutlinedButton(onClick = { onNewBankAccountClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text("New bank account")
                    }
                    TextButton(onClick = { onLearnMoreClick.invoke() }) { Text("Learn about data access") }
                    TextButton(onClick = { onCloseClick.invoke() }) { Text("Close") }
                }
                else -> CircularProgressIndicator()
            }
        }
    }

    @Composable
    private fun Header(title: String, subtitle: String) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, fontSize = 16.sp)
        }
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
