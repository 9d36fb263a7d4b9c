// The top bar of financial-connections' panes (components.ToolbarComposables.toolbar hands on here): a bar with the
// close button, raised when elevated or when the pane is scrolled; the back arrow when showBack.
package fclink

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SheetToolbar {
    @JvmStatic
    fun draw(elevated: Boolean, scrolled: Boolean, showBack: Boolean, onClose: () -> Unit, composer: Composer) =
        composeWith(composer) {
            Surface(Modifier.fillMaxWidth(), shadowElevation = if (elevated || scrolled) 4.dp else 0.dp) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (showBack) Icon(Icons.Filled.ArrowBack, contentDescription = "Back", modifier = Modifier.padding(12.dp))
                    androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
                    IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "Close") }
                }
            }
        }
}
