// Stand-ins under the names the code gives them: TopBarScaffold is Stripe paymentsheet's PaymentSheetScaffold
// (stripe-android 20.47.3; internal there): the top bar over the scrolling content (no content padding of its own);
// SectionCard is a card section: an optional icon and the title in a row with a trailing element, the content below.
package layouts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TopBarScaffold(
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        topBar()
        Column(Modifier.verticalScroll(rememberScrollState())) {
            content(PaddingValues(0.dp))
        }
    }
}

@Composable
fun SectionCard(
    icon: Painter?,
    title: String?,
    trailing: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                androidx.compose.foundation.Image(icon, null, Modifier.padding(end = 8.dp))
            }
            Text(title.orEmpty(), Modifier.weight(1f), fontSize = 16.sp)
            trailing()
        }
        content()
    }
}
