// The content of a top bar's back button: the back arrow (material-icons 1.7.6), described as "back".
package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ButtonContents {
    private val arrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") }

    @Suppress("UNCHECKED_CAST")
    @JvmField val iconContent: Function2<Any?, Any?, Any?> = arrow as Function2<Any?, Any?, Any?>
}
