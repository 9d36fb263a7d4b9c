// The app's own DisposableEffect block under its shrunk name (TaxiScreensKt, the taxi ride options): the pickup's
// marker on the map, a label with the pickup's address (its name when it has no short address) in labelColor on the
// theme's primary colour, its pointer on the pickup; it is taken off the map when the pickup changes or the map
// leaves.
package m1

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.ui.screens.addTaxiMarker
import app.ui.screens.taxiLabelBitmap
import tormevan.app.data.taxi.Place

class b2_2(
    private val context: Context,
    private val map: Any?,
    private val markerColor: Int,
    private val labelColor: Int,
    private val pickup: Place?,
) : tq.c_2 {
    override fun invoke(scope: Any?): Any {
        val place = pickup ?: return object : DisposableEffectResult {
            override fun dispose() = Unit
        }
        val text = place.shortAddress.ifEmpty { place.name }
        val marker = addTaxiMarker(map as kc.f_2, place.a(), taxiLabelBitmap(context, text, markerColor, labelColor), 0.5f, 1f)
        return object : DisposableEffectResult {
            override fun dispose() {
                marker?.d()
            }
        }
    }
}
