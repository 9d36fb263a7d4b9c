/*
 * Calls f0_2.o with the stored repository and step when run; the given scope is unused.
 */
package app.tutorial.flow

import kotlinx.coroutines.CoroutineScope
import q1.f0_2

class TutorialStepSuspend(
    private val repository: f0_2,
    private val step: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        f0_2.o(repository, step)
    }
}
