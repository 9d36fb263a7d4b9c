// Stand-in for the shrunk name of an R8-merged class of composable slot lambdas (Stripe financial-connections,
// stripe-android 20.47.3); kind 6 is an institution icon's error content: the placeholder of an institution
// without a logo (rh.g_2.M), on the icon's modifier a.
package j3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class w_2(private val a: Any?, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            6 -> rh.g_2.M(q2.p_2.u(a), composer, 0)
            else -> throw IllegalStateException("w_2 kind $kind is not built in this app")
        }
    }
}
