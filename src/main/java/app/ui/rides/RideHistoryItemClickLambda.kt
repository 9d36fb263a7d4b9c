/*
 * Click action for one ride history entry: it passes the entry's id to onClick when kind is 0, and
 * its title for any other kind.
 */
package app.ui.rides

import tormevan.app.data.ridehistory.RideHistory

internal class RideHistoryItemClickLambda(
    private val onClick: Function1<Any?, Unit>,
    private val history: RideHistory,
    private val kind: Int
) : Function0<Unit> {
    override operator fun invoke() {
        if (kind != 0) {
            onClick.invoke(history.title)
        } else {
            onClick.invoke(history.id)
        }
    }
}
