/*
 * Shows TaxiScheduledRidesScreen with no arguments, whatever scope and params hold.
 */
package app.taxi

import androidx.compose.runtime.Composable
import app.ui.screens.TaxiScheduledRidesScreen
import i6.m_2
import m1.b0_2

object TaxiBookingsLambda {
    @Composable
    operator fun invoke(scope: b0_2, params: m_2) {
        TaxiScheduledRidesScreen()
    }
}
