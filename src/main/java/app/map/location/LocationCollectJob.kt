/*
 * Suspends collecting the fragment's errorFlow with one LocationUpdater, which keeps two animation
 * job holders across every emission.
 */
package app.map.location

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tormevan.app.features.map.MapFragment

class LocationCollectJob(
    private val fragment: MapFragment,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // Both holders start empty and outlive each emission, so each location can cancel the
        // previous animation.
        val jobRef: Ref.ObjectRef<Job?> = Ref.ObjectRef()
        val circleJobRef: Ref.ObjectRef<Job?> = Ref.ObjectRef()
        val errorFlow = fragment.locationObserver.errorFlow
        errorFlow
            .collect(
                LocationUpdater(fragment, jobRef, scope, circleJobRef)
            )
    }
}
