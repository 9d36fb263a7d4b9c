package app.sharing

import app.ui.alert.Waiter

internal suspend fun PromptCheckEffect(hasStartRideNotification: Boolean?, isSessionBlocked: Boolean?, currentLocationObserver: List<*>, fifteenMinWaiter: Waiter, navigateToHome: () -> Unit) {
    // Acts only with both flags null and fewer than two location entries.
    if (hasStartRideNotification == null && isSessionBlocked == null && currentLocationObserver.size < 2) {
        fifteenMinWaiter.dismiss()
        navigateToHome()
    }
}
