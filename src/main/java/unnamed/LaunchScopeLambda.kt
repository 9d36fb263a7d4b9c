/*
 * Builds one of six blocks from state, picked by selector, and hands it with scope to wc.q each
 * time it is invoked, then returns Unit.
 */
package unnamed

import app.ui.screens.wc
import app.ui.alert.d5_2
import kotlin.jvm.internal.Lambda

class LaunchScopeLambda(
    val selector: Int,
    val state: d5_2,
    val scope: er.d0_2,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Selectors 0 to 4 each pick their own block; every other value, negatives included, falls
        // through to gw.k_2.
        when (selector) {
            0 -> wc.q(scope, null, 0, d0_2(state, null), 3)
            1 -> wc.q(scope, null, 0, h0_2(state, null), 3)
            2 -> wc.q(scope, null, 0, wj.y_2(state, null), 3)
            3 -> wc.q(scope, null, 0, xj.f_2(state, null), 3)
            4 -> wc.q(scope, null, 0, xj.i_2(state, null), 3)
            else -> wc.q(scope, null, 0, gw.k_2(state, null), 3)
        }
        return Unit
    }
}

/** The name the wallet screen's content gives this lambda (selector 5: closes its bottom sheet). */
typealias SheetStateAction = LaunchScopeLambda
