package bottomsheet

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A sheet's visibility: shown (with its subtitle; null for none) or hidden; animateShow says whether showing animates. */
class BottomSheetState(val animateShow: Boolean) {
    var visible by mutableStateOf(false)
        private set
    var subtitle by mutableStateOf<String?>(null)
        private set

    fun show(subtitle: String?) {
        this.subtitle = subtitle
        visible = true
    }

    fun hide() {
        visible = false
    }
}
