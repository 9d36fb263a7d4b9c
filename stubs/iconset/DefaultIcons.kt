// Stand-in for the icon accessor the text field's icon kind reads (material-icons-core 1.7.6): the real
// Icons.Filled.Close, the icon the app's text fields and sheets draw for their close/clear action.
package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object DefaultIcons {
    @JvmStatic
    fun icon(): ImageVector = Icons.Filled.Close
}
