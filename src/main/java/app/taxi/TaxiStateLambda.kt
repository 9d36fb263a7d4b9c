package app.taxi

import androidx.compose.runtime.Composable
import app.animation.h0_2

/** The booking preview list item as the one instance TaxiStateHolder keeps: TaxiBookingsLayout. */
class TaxiStateLambda : @Composable (h0_2) -> Unit {

    @Composable
    override fun invoke(scope: h0_2) {
        TaxiBookingsLayout(scope)
    }

    companion object {
        @JvmField
        val INSTANCE = TaxiStateLambda()
    }
}
