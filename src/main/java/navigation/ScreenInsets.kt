package navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * Where screen content starts below the status bar, in px: the status-bar inset plus the app's
 * margin. RiderAppScreen reports it whenever either changes.
 */
var contentTopInset: Int by mutableIntStateOf(0)
    private set

fun onInsetsChanged(topInset: Int, offset: Int) {
    contentTopInset = topInset + offset
}
