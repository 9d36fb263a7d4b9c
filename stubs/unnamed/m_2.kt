// Stand-in for the shrunk name of an R8-merged lambda class. Kind 8 (the one the app's copies construct) is
// stripe-android 20.47.3's GooglePayPaymentMethodLauncherActivity$onCreate$1$1: the collector of the launcher view
// model's result, which finishes the activity with the first result (null while Google Pay still runs).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class m_2(@JvmField val kind: Int, @JvmField val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) {
            Class.forName("com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity").methods
                .first { it.name == "access\$finishWithResult" }.invoke(null, captured, value)
        }
    }
}
