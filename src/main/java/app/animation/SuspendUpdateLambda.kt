package app.animation

import app.ui.compose2.AnimationTransition
import app.ui.screens.SnapshotFlows

class SuspendUpdateLambda(
    @JvmField val owner: AnimationTransition,
    @JvmField val value: e2.l3_2
) : suspend (e2.s1_2) -> Unit {

    // Re-evaluates the predicate held in [value] whenever the exit state of the transition changes
    override suspend fun invoke(p1: e2.s1_2) {
        // Each Boolean from this flow recomputes p1 through the StateCollector kind 0 branch.
        val dashFlow = SnapshotFlows.snapshotFlow(StateDurationLambda(owner, 0))
        val collector = StateCollector(
            p1,
            owner,
            value,
            0
        )
        dashFlow.collect(collector)
    }
}
