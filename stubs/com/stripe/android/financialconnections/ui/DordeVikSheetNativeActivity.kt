// Stand-in for com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity (financial-connections
// 20.47.3, not served here), under the name the code gives it: plain activity stand-in; logger = its logger, h = its
// navigation host content (fclink.NativeSheetFrame: the close bar over the current pane). Like the real one it is a
// MavericksView whose invalidate() does nothing (its Compose content follows the state by itself).
package com.stripe.android.financialconnections.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer

open class DordeVikSheetNativeActivity : ComponentActivity(), com.airbnb.mvrx.MavericksView {
    override fun invalidate() = Unit

    @JvmField val logger: logging.AppLogger = logging.DefaultAppLogger()

    fun h(state: Any?, navController: Any?, composer: Composer, changed: Int) =
        fclink.NativeSheetFrame.draw(navController as androidx.navigation.NavHostController, { finish() }, composer)
}
