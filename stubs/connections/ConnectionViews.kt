// Stand-in for a financial-connections composable (stripe-android 20.47.3, not served here) under the name the
// R8-merged restart block app.flow4.SheetContentLambda (kind 4) calls it by: a button row with its text resource
// (drawn by the AnnotatedText stand-in), a spinner while loading; a tap runs onClick.
@file:Suppress("UNCHECKED_CAST")

package connections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object ConnectionViews {
    @JvmStatic
    fun connectionItem(loading: Boolean, text: com.stripe.android.dordevik.ui.z_2, onClick: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !loading) { onClick() }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                components.AnnotatedTexts.annotatedText(
                    text, { _: Any? -> }, TextStyle.Default, Modifier.weight(1f), null, Int.MAX_VALUE, 1, currentComposer, 0, 0,
                )
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
