// The content of a sheet's close button: the close cross (material-icons 1.7.6), described as "close".
package sheet

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object SheetComposables {
    private val cross: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "close") }

    @Suppress("UNCHECKED_CAST")
    @JvmField val iconContent: Function2<Any?, Any?, Any?> = cross as Function2<Any?, Any?, Any?>
}
