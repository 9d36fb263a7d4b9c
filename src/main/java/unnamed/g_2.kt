@file:Suppress("UNCHECKED_CAST")

// The app's own content lambda under its shrunk name: what ScreenHelpers.StationSheet's bottom sheet shows for a
// station: its label, then the station card (ScreenContentLambda case 2): the navigate row (onSelect) and the
// station's vehicles, a tap on one closing the sheet (onDismiss) and handing the vehicle's id on (onVehicleClick).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tormevan.app.data.vehicle.Station

class g_2(
    private val station: Station,
    private val resolver: Any?,
    private val onDismiss: Function0<*>,
    private val onSelect: Function0<*>,
    private val features: List<*>,
    private val onVehicleClick: Function1<*, *>,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val label = station.label
        if (!label.isNullOrEmpty()) {
            Text(
                label, Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 8.dp),
                fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
            )
        }
        ScreenContentLambda(onSelect, features, resolver as tw.a_2, onVehicleClick, onDismiss)
            .invoke(m1.c0_2.a, currentComposer, 0)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
