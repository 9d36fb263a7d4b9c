@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of com.stripe.android.paymentsheet.ui.PaymentSheetTopBarKt (stripe-android 20.47.3): a is
// PaymentSheetTopBar(state, handleBackPressed, toggleEditing, elevation); bit 3 of defaults leaves the elevation out.
package qm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import com.stripe.android.paymentsheet.ui.PaymentSheetTopBar
import com.stripe.android.paymentsheet.ui.PaymentSheetTopBarState

object c1_2 {
    @JvmStatic fun a(
        state: Any, onBack: Function0<Unit>, onEdit: Function0<Unit>, elevation: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            if (defaults and 8 != 0) PaymentSheetTopBar(state as PaymentSheetTopBarState, onBack, onEdit)
            else PaymentSheetTopBar(state as PaymentSheetTopBarState, onBack, onEdit, elevation.dp)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
