/*
 * Shows the given waiter and does nothing beyond that call.
 */
package app.sharing

import app.ui.alert.Waiter

internal suspend fun SuspendWaitEffect(fifteenMinWaiter: Waiter) {
    fifteenMinWaiter.show()
}
