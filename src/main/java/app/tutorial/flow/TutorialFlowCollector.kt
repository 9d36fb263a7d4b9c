/*
 * Turns c_2(repository, 4) into a snapshotFlow and collects it with CallbackCollector(1,
 * collector), suspending until collection ends; the given scope is not used.
 */
package app.tutorial.flow

import androidx.compose.runtime.snapshotFlow
import app.flow.CallbackCollector
import kotlinx.coroutines.CoroutineScope
import q1.c_2
import q1.f0_2

class TutorialFlowCollector(
    private val repository: f0_2,
    private val collector: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(c_2(repository, 4))
        flow.collect(CallbackCollector(1, collector))
    }
}
