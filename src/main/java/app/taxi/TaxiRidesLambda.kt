package app.taxi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * The scheduled taxi rides sheet's content as the one instance TaxiRidesDefaults keeps, in its compiled form (the
 * sheet's column scope, the back stack entry, the composer and the changed flags): TaxiBookingsLambda.
 */
@Suppress("UNCHECKED_CAST")
class TaxiRidesLambda : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { TaxiBookingsLambda(m1.c0_2.w(scope), entry as NavBackStackEntry) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    companion object {
        @JvmField
        val INSTANCE = TaxiRidesLambda()
    }
}
