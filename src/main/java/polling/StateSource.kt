package polling

import kotlinx.coroutines.flow.StateFlow

/** A holder of the app's texts in the current language, as the screens collect them. */
interface StateSource {
    fun strings(): StateFlow<StringResolver>
}
