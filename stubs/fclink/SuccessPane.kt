// Stand-in for financial-connections' (20.47.3, not served) success pane as it is drawn without the caller's scroll
// state, under the name app.dordevik.success.SuccessScreenLambda (kind 0) gives it.
package app.dordevik.success

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.stripe.android.financialconnections.ui.z_2
import lk.g2_2
import mobismart.app.R
import wj.e_2

/**
 * The bank-account linking success pane with its own scroll state: a success mark when [showHeader], the [title],
 * the [institution] by name and the linked [accounts], then Done ([onDone], once [enabled]), link another account
 * ([onLinkAnother]) and learn more ([onLearnMore]); back goes to [onBack]. The data callout ([callout]) and the two
 * text models ([primaryText], [secondaryText]) are plain stand-ins with nothing of their own to show.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun successScreen(
    callout: e_2,
    title: String,
    accounts: List<Any>,
    institution: g2_2,
    primaryText: z_2,
    enabled: Boolean,
    showHeader: Boolean,
    secondaryText: z_2,
    onBack: () -> Unit,
    onLinkAnother: () -> Unit,
    onDone: () -> Unit,
    onLearnMore: () -> Unit,
) {
    BackHandler(onBack = onBack)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (showHeader) Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.padding(bottom = 8.dp))
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        institution.name?.let { Text(it, fontSize = 16.sp) }
        accounts.forEach { Text(it.toString(), fontSize = 14.sp) }
        Button(onClick = onDone, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.stripe_success_pane_done))
        }
        TextButton(onClick = onLinkAnother, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.stripe_success_pane_link_more_accounts))
        }
        TextButton(onClick = onLearnMore, modifier = Modifier.fillMaxWidth()) { Text("Learn more") }
    }
}
