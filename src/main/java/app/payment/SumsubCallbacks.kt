package app.payment

import timber.log.Timber

/** ReservationCancelHandler's callbacks around the ID check: after the SDK opens, and once the token request ends. */
object SumsubCallbacks {
    /** The identity-verification SDK is open over the reservation. */
    @JvmField
    val afterLaunch: functions.ClickAction = functions.ClickAction { Timber.d("ID verification opened for the reservation") }

    /** The token request ended, answered or failed. */
    @JvmField
    val onFinish: () -> Unit = { Timber.d("ID verification token request finished") }
}
