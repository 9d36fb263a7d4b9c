package app.mapping

import tormevan.app.data.app.RiderSettings
import tormevan.app.data.user.User

internal class RentalUserSelector(
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Kind 0 yields whether the user can rent now; any other kind yields the settings' country.
        return when (kind) {
            0 -> (value as User).isRentalEnabled && value.isActive
            else -> (value as RiderSettings).countryId
        }
    }

    companion object {
        val ELIGIBLE_USER = RentalUserSelector(0)
        val TITLE_SELECTOR = RentalUserSelector(1)
    }
}
