@file:Suppress("UNCHECKED_CAST")

// The app's own composable contents under their shrunk name (TaxiScreensKt): a is the overlay over the ride history
// map while the history or the map is still loading (the content of an AnimatedVisibility), b the pin marker's
// content (TaxiScreensKt.LocationPin): the map pin, its tip on the marker's point.
package kv

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class g_2 private constructor(private val kind: Int) : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(app.theme.Colors.COLOR_353535.toULong()))
            }
            else -> Image(painterResource(mobismart.app.R.drawable.map_pin), null, Modifier.size(32.dp, 40.dp))
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    companion object {
        @JvmField
        val a = g_2(0)

        @JvmField
        val b = m2.b_2(g_2(1) as Function2<Composer, Int, Unit>, false, 1_458_220_157)
    }
}
