package home

import androidx.compose.runtime.MutableState

/**
 * The home's answer handler for the location permission (kind 0): the answer is kept in the panel state ([state]) and
 * goes to the answer handler the panel shown reported there (the sharing home's SharingHomeResultHandler 0), and a
 * granted permission goes on to [requestLocation] (the home marks its permissions asked, which brings the next ask, the
 * notifications, after it).
 */
class PermissionResult(private val kind: Int, private val state: MutableState<*>, private val requestLocation: () -> Unit) :
    (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(granted: Any?) {
        when (kind) {
            0 -> {
                val panelState = state as MutableState<PanelState>
                panelState.value = panelState.value.copy(locationGranted = granted == true)
                (panelState.value.report as? (Any?) -> Any?)?.invoke(granted == true)
                if (granted == true) requestLocation()
            }
        }
    }
}
