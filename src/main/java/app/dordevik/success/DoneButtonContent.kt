/*
 * Renders the success pane's done label as a Compose text, resolved from string resources on each
 * composition.
 */
package app.dordevik.success

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mobismart.app.R

object DoneButtonContent {
    @Composable
    operator fun invoke(scope: Any) {
        Text(
            text = stringResource(id = R.string.stripe_success_pane_done)
        )
    }
}
