/*
 * Lays out TaxiBookingPreview in a Column that fills the full width at a fixed height of 200 dp,
 * whatever the preview measures; vertical arrangement and horizontal alignment come from n_2.c and
 * a_2.m.
 */
package app.taxi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.screens.TaxiBookingPreview
import app.animation.h0_2
import m1.n_2
import androidx.compose.ui.Modifier
import q2.a_2

object TaxiBookingsLayout {
    @Composable
    operator fun invoke(scope: h0_2) {
        Column(
            modifier = Modifier.fillMaxWidth(1f).height(200.dp),
            verticalArrangement = n_2.c,
            horizontalAlignment = a_2.m
        ) {
            TaxiBookingPreview()
        }
    }
}
