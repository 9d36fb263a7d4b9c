package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import common.LoadingSpinner

/** The bank picker's loading row while its animated content shows: the spinner across the full width. */
@Composable
fun ScopedContent() {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        LoadingSpinner()
    }
}
