package app.sharing

import androidx.navigation.NavOptionsBuilder

/** The navigation options of the reservation-end dialog (ReservationEndDialogCollector): opened single-top. */
object AppScope : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
