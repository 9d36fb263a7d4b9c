package app.taxi

import androidx.compose.runtime.Composable
import i6.m_2
import m1.b0_2

/** The scheduled taxi rides sheet's content as the one instance TaxiRidesDefaults keeps: TaxiBookingsLambda. */
class TaxiRidesLambda : @Composable (b0_2, m_2) -> Unit {

    @Composable
    override fun invoke(scope: b0_2, params: m_2) {
        TaxiBookingsLambda(scope, params)
    }

    companion object {
        @JvmField
        val INSTANCE = TaxiRidesLambda()
    }
}
