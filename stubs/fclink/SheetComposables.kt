// Stand-in for financial-connections' (20.47.3, not served) sheet composables under the name unnamed.ComposeLambda
// gives them: the confirmation dialog and the result pane of an async step.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import com.stripe.android.financialconnections.ui.z_2
import fclink.composeWith

object SheetComposables {
    /** A dialog for [text] (a plain text model): confirm runs [onConfirm], dismissing runs [onDismiss]. */
    @JvmStatic
    fun dialogContent(text: z_2, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { Button(onClick = onConfirm) { Text("OK") } },
                dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
                text = { Text(text.toString()) },
            )
        }

    /**
     * The pane of an async step: a spinner while it runs, its error with retry ([onRetry]), or its value with
     * continue ([onDone] gets the value).
     */
    @JvmStatic
    fun resultContent(result: com.airbnb.mvrx.Async<*>, onRetry: () -> Unit, onDone: (Any?) -> Unit, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                when (result) {
                    is Fail -> {
                        Text(result.error.message ?: result.error.toString())
                        Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("Try again") }
                    }
                    is Success -> {
                        val value = result()
                        Text(value.toString())
                        Button(onClick = { onDone(value) }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
                    }
                    else -> CircularProgressIndicator()
                }
            }
        }
}
