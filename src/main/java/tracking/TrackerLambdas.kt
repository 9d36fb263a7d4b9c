package tracking

import app.tutorial.Tracker
import tormevan.app.data.tutorial.Tutorials

/** Fetches the main tutorial of flow key through the tracker. */
class TrackerFetchLambda(private val tracker: Tracker, private val key: String) : suspend () -> Tutorials {
    override suspend fun invoke(): Tutorials = tracker.fetchMain(key)
}

/** Keeps a fetched tutorial in the tracker. */
class TrackerResultLambda(private val tracker: Tracker) : suspend (Tutorials) -> Unit {
    override suspend fun invoke(tutorials: Tutorials) {
        tracker.tutorials.value = tutorials
    }
}
