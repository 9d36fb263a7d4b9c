// Stand-in for kotlinx.coroutines.Job.Key (coroutines 1.8) under the name the code gives it.
package jobs

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object JobKey {
    @JvmField val INSTANCE: CoroutineContext.Key<Job> = Job
}
