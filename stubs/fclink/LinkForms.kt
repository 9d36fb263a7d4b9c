// Stand-in for Stripe Link's (20.47.3, internal) sign-up form under the name unnamed.ComposeLambda gives it.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fclink.composeWith
import linkflow.LinkFormState

object LinkForms {
    /** The e-mail field ([onEmailChange] gets each edit) and the sign-up button ([onSubmit], once it can be sent). */
    @JvmStatic
    fun linkForm(onSubmit: () -> Unit, state: LinkFormState, onEmailChange: (Any?) -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                OutlinedTextField(
                    value = state.email,
                    onValueChange = { onEmailChange(it) },
                    label = { Text("Email") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(onClick = onSubmit, enabled = state.canSubmit, modifier = Modifier.fillMaxWidth()) {
                    Text("Sign up")
                }
            }
        }
}
