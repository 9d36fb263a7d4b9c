package sharinghome

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tasks.Task
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/** Starts sharing from the home: checks the rider's location, whose event the home answers. */
class StartSharingTask(private val model: SharingHomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        model.checkLocation()
    }
}
