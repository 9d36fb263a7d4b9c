package app.di

import tormevan.app.RemoteNotificationReceivedHandler

class RemoteNotificationCoroutine(
    private val handler: RemoteNotificationReceivedHandler
) {
    /**
     * The try expression gives Unit on both paths, so run returns Unit.
     */
    suspend fun run() = try {
        // Always fails; the error is ignored.
        throw NullPointerException()
    } catch (_: Exception) {
    }
}
