/*
 * Asks the observer's fused client once for a location and suspends until that task completes. A
 * non-null location goes to onLocationChanged with true; a null result is dropped, and a failed
 * task throws out of fetch.
 */
package app.location3

import android.location.Location
import bc.d_2
import bc.g_2
import kotlinx.coroutines.tasks.await
import tormevan.core.location.LocationObserverBase
import app.colorres.z0_2

class LastLocationFetcher(private val observer: LocationObserverBase) {
    suspend fun fetch() {
        val fusedClient = observer.getFusedClientProvider().value as g_2
        val builder = z0_2()
        builder.d = d_2.c
        builder.c = 2414
        (fusedClient.c<Location?>(0, builder.a()).await())?.let { location ->
            observer.onLocationChanged(location, true)
        }
    }
}
