package savedfields

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The ids a form keeps across a restart ([primaryId], [secondaryId]) and its saved [extras], from [defaults] on. */
class SavedFieldState(defaults: SavedFieldDefaults) {
    val primaryId: MutableState<String?> = mutableStateOf(defaults.primaryId)
    val secondaryId: MutableState<String?> = mutableStateOf(defaults.secondaryId)
    var extras: Bundle? = null
}
