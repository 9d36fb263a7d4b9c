package locationprompt

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The location-required screen's fixed pieces: its top bar is the status bar's height of space, so the dialog
 * starts under the transparent status bar.
 */
object LocationMandatorySingletons {
    @JvmField
    val topBar: @Composable () -> Unit = { Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars)) }
}
