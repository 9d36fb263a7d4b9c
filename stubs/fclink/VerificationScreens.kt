// Stand-in for financial-connections' (20.47.3, not served) networking-link verification pane under the name
// unnamed.ComposeLambda gives it: the pane for the verification state, and its body that takes the code sent to the
// rider's phone.
package verification

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import fclink.composeWith

object VerificationScreens {
    private const val CODE_LENGTH = 6

    /** The pane: the body for the state's payload ([onCodeEntered] gets the typed code) and close ([onClose]). */
    @JvmStatic
    fun verificationContent(
        state: NetworkingLinkVerificationState,
        onClose: () -> Unit,
        onCodeEntered: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
    ) = composeWith(composer) {
        Column(Modifier.fillMaxSize()) {
            Body(state.payload as? Async<*> ?: Uninitialized, rememberScrollState(), VerificationCallbacks { onCodeEntered(it) })
            TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
        }
    }

    /** The body, scrolled by [scroll]: a spinner while [payload] loads, its error, or the code field once loaded. */
    @JvmStatic
    fun verificationBody(payload: Async<*>, scroll: ScrollState, callbacks: VerificationCallbacks, composer: Composer, changed: Int) =
        composeWith(composer) { Body(payload, scroll, callbacks) }

    @Composable
    private fun Body(payload: Async<*>, scroll: ScrollState, callbacks: VerificationCallbacks) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(scroll).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("Confirm it's you", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            when (payload) {
                is Fail -> Text(payload.error.message ?: payload.error.toString())
                is Success -> {
                    Text("Enter the code sent to your phone", fontSize = 16.sp)
                    var code by remember { mutableStateOf("") }
                    OutlinedTextField(
                        value = code,
                        onValueChange = { typed ->
                            code = typed.filter { it.isDigit() }.take(CODE_LENGTH)
                            if (code.length == CODE_LENGTH) callbacks.onCodeEntered(code)
                        },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                else -> CircularProgressIndicator()
            }
        }
    }
}
