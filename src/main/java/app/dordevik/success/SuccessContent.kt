package app.dordevik.success

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.form.q2_2
import com.stripe.android.financialconnections.ui.z_2
import lk.g2_2
import mobismart.app.R
import wj.e_2

/** The bank-account linking success pane while it loads: a spinner in the middle. */
@Composable
fun loadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * The bank-account linking success pane (SuccessContentLambda's content): scrolled by [state], a success mark when
 * [showHeader], the [title] and the institution ([layout], by name), then Done ([onClose]) and link another account
 * ([onRetry]); back goes to [onBack]. The linked accounts ([items]), the data callout ([config]) and the two text
 * actions ([primaryAction], [secondaryAction]) are plain stand-ins with nothing of their own to show.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun successContent(
    state: q2_2,
    items: List<Any>,
    config: e_2,
    title: String,
    primaryAction: z_2,
    layout: g2_2,
    showHeader: Boolean,
    secondaryAction: z_2,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    BackHandler(onBack = onBack)
    Column(
        Modifier.fillMaxSize().verticalScroll(q2_2.u(state)).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (showHeader) Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.padding(bottom = 8.dp))
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        layout.name?.let { Text(it, fontSize = 16.sp) }
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { DoneButtonContent(this) }
        TextButton(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.stripe_success_pane_link_more_accounts))
        }
    }
}
