package lu

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * After the location settings screen returned (DispatchingLambda kind 9): with the location permission granted,
 * the sharing home checks the rider's location again (and tells its map what it found).
 */
class h2_2(private val isLocationGranted: Boolean, private val home: SharingHomeViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isLocationGranted) home.checkLocation()
    }
}
