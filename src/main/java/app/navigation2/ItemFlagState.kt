package app.navigation2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether the entry an ItemFlagUpdater checked last is enabled; a composition reading it follows each update. */
class ItemFlagState {
    var isEnabled by mutableStateOf(false)
}
