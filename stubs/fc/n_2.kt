// Stand-in for the shrunk name of an R8-merged class holding app members (d, g, n). d is the subscription screen's list of
// vehicle types or areas (app.ui.screens.oe_2.D, the same picker); g is the app's vehicle layer
// (app.sharing.map.VehicleLayer); n is the app's navigation-result collector (app.vision.util.launchCollector).
package fc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object n_2 {
    /** The list of items shown over the subscription screen (modifier, onDismiss, items): app.ui.screens.oe_2.D. */
    @Composable @JvmStatic fun d(modifier: Any?, onDismiss: Any?, items: List<Any?>?) {
        app.ui.screens.oe_2.D(modifier, onDismiss, items)
    }

    @JvmStatic fun g(
        a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean?, a7: Any?, a8: Any?, a9: Any?, a10: Boolean?,
        a11: Float, a12: Any?, a13: Any?, a14: Float, a15: Any?, a16: Any?, a17: Any?, composer: Composer, changed: Int,
        changed1: Int,
    ) {
        val layer: @Composable () -> Unit = {
            app.sharing.map.VehicleLayer(a0 as kc.f_2, a1, a2, a3, a4, a5 as List<*>?, a6, a7, a8, a9 as Boolean?, a10, a11, a12,
                a13, a14, a15, a16, a17 as List<*>?)
        }
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function2<Composer, Int, Unit>>(layer)).invoke(composer, 0)
    }

    /** app.vision.util.launchCollector: hands each result that arrives under a1 in the saved state a0 to a3, in the scope a2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? =
        app.vision.util.launchCollector(a0 as androidx.lifecycle.q1_2,
            a1 as app.navigation.NavigationResult, a2 as kotlinx.coroutines.CoroutineScope, a3 as Function2<Any?, Any?, Any?>)
}
