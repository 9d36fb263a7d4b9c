package app.flow

import er.d0_2

import app.flow.s0_2

/**
 * Runs the owner's suspend block with the owner itself.
 */
class NestedSuspendAction(val owner: s0_2) : suspend (d0_2) -> Unit {
    /**
     * The scope is unused. The block receives the owner itself.
     */
    override suspend fun invoke(scope: d0_2) {
        owner.n.invoke(owner)
    }
}
