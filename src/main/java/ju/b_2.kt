// The app's own composable content lambda under its shrunk name: one cell of TaxiScreensKt.DetailRow, DetailRowGroup and
// RideInfoGroup (kinds 3 to 7): a row with the title in the secondary text colour at the start and its detail in the
// primary text colour at the end.
package ju

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.TextPrimary
import theme.TextSecondary

class b_2(private val title: Any?, private val detail: Any?, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = { _ ->
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title?.toString().orEmpty(), Modifier.weight(1f).padding(end = 12.dp), TextSecondary, fontSize = 14.sp)
            Text(detail?.toString().orEmpty(), color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(Any?, Composer, Int) -> Unit>(content).invoke(scope, composer, changed)
    }
}
