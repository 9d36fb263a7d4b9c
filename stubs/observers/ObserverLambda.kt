// Stand-in for the merged lambda class of SnapshotStateObserver's notifications (runtime 1.7.6; kind 15 is the one
// built): run on the observer's executor, it sends the observer's pending notifications (sendNotifications(), private
// to the library, through app.animation.SnapshotStateObservers).
package observers

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import app.animation.SnapshotStateObservers

class ObserverLambda(private val kind: Int, private val observer: SnapshotStateObserver) : () -> Unit {
    override fun invoke() = SnapshotStateObservers.sendNotifications(observer)
}
