// Stand-in for the shrunk name of an R8-merged class holding app members (d, g, n). d is the app's list of the areas the
// active plan is valid in (app.vision.util.RideScreensKt.ValidInDialog); g is the app's vehicle layer
// (app.vision.util.RideScreensKt.VehicleMapLayer); n is the app's navigation-result collector (app.vision.util.launchCollector).
package fc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object n_2 {
    /**
     * The areas the active plan is valid in, shown over the subscription screen (viewModel, onDismiss, items):
     * app.vision.util.RideScreensKt.ValidInDialog, with its ValidInViewModel from the screen's store owner when viewModel is null.
     */
    @Composable @JvmStatic fun d(viewModel: Any?, onDismiss: Any?, items: List<Any?>?) {
        app.vision.util.RideScreensKt.ValidInDialog(viewModel as tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel?,
            tq.a_2.w(onDismiss), items, androidx.compose.runtime.currentComposer, 0, if (viewModel == null) 1 else 0)
    }

    /** The app's vehicle layer: app.vision.util.RideScreensKt.VehicleMapLayer, with its arguments as they come. */
    @JvmStatic fun g(
        a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean?, a7: Any?, a8: Any?, a9: Any?, a10: Boolean?,
        a11: Float, a12: Any?, a13: Any?, a14: Float, a15: Any?, a16: Any?, a17: Any?, composer: Composer, changed: Int,
        changed1: Int,
    ) {
        app.vision.util.RideScreensKt.VehicleMapLayer(a0 as kc.f_2, tq.a_2.w(a1), tq.c_2.w(a2), tq.e_2.w(a3), tq.c_2.w(a4),
            a5 as List<*>?, a6, a7 as String?, a8 as String?, a9 as Boolean?, a10, a11, tq.a_2.w(a12),
            a13 as tormevan.app.data.vehicle.Vehicle?, a14, a15 as tormevan.app.data.vehicle.Vehicle?, tq.c_2.w(a16),
            a17 as List<*>?, composer, changed, changed1)
    }

    /** app.vision.util.launchCollector: hands each result that arrives under a1 in the saved state a0 to a3, in the scope a2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(a0: Any?, a1: Any?, a2: Any?, a3: Any?): Any? =
        app.vision.util.launchCollector(a0 as androidx.lifecycle.q1_2,
            a1 as app.navigation.NavigationResult, a2 as kotlinx.coroutines.CoroutineScope, a3 as Function2<Any?, Any?, Any?>)
}
