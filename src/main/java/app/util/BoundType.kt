package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.core.location.LocationObserverBase

/** Flow helpers of the sharing home's start (CollectSharingFlow). */
object BoundType {
    /** The observer is ready once it has a location fix: emits each fix from the first one on. */
    fun readyFlow(observer: LocationObserverBase): Flow<android.location.Location> = observer.lastLocation.filterNotNull()

    /** Suspends until [flow] emits, and returns that first value. */
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    /** The values of all [flows] as they come, in one flow. */
    fun <T> merge(vararg flows: Flow<T>): Flow<T> = kotlinx.coroutines.flow.merge(*flows)

    /** [flow] without repeats: a value equal to the one before is not emitted again. */
    fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** The same, under the name the map taps use (the card's loading flag as it stands). */
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
