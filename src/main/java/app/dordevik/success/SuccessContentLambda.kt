/*
 * Holds everything the success pane needs and draws it when composed. While loading, only the
 * loading content is shown; otherwise successContent receives the state, items, texts, actions and
 * callbacks in a fixed positional order.
 */
package app.dordevik.success

import androidx.compose.runtime.Composable
import com.stripe.android.financialconnections.ui.z_2
import app.ui.form.q2_2
import lk.g2_2
import wj.e_2

class SuccessContentLambda(
    private val isLoading: Boolean,
    private val state: q2_2,
    private val items: List<Any>,
    private val config: e_2,
    private val title: String,
    private val primaryAction: z_2,
    private val layout: g2_2,
    private val showHeader: Boolean,
    private val secondaryAction: z_2,
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val onClose: () -> Unit,
    private val flags: Int,
    private val extraFlags: Int
) {
    @Composable
    operator fun invoke(scope: Any) {
        // The early return keeps the loading and success content from composing together, so none
        // of the stored success fields are read while isLoading is true.
        if (isLoading) {
            loadingContent()
            return
        }

        successContent(
            state,
            items,
            config,
            title,
            primaryAction,
            layout,
            showHeader,
            secondaryAction,
            onBack,
            onRetry,
            onClose
        )
    }
}
