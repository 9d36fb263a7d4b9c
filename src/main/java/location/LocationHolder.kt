package location

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import places.PlaceHolder

/** A view model the rider picks places on: each picked place is handed on to its collectors (the latest one is kept). */
open class LocationHolder : ViewModel() {
    private val picked = MutableSharedFlow<PlaceHolder>(replay = 1)

    val pickedPlaces: SharedFlow<PlaceHolder> get() = picked

    suspend fun pick(place: PlaceHolder) {
        picked.emit(place)
    }
}
