// Stand-in for the items block of Stripe paymentsheet's SavedPaymentMethodTabLayoutUI (stripe-android 20.47.3) under
// the name LinkPaymentLambda gives it: one tab per saved payment option ([items]), each [itemWidth] wide and drawn by
// the library's own SavedPaymentMethodTab (private there, reached through its file's accessor); the selected option
// is items' selected index. [isProcessing] and [isEditing] are the sheet's; the callbacks are the tab's: add a card,
// select, modify, remove.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gridcontent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.stripe.android.paymentsheet.PaymentOptionsItem
import com.stripe.android.paymentsheet.PaymentOptionsState

internal class GridContent(
    private val items: PaymentOptionsState,
    private val isProcessing: Boolean,
    private val isEditing: Boolean,
    private val itemWidth: Float,
    private val onAddCard: () -> Any?,
    private val onItemSelected: (Any?) -> Any?,
    private val onModifyItem: (Any?) -> Any?,
    private val onItemRemoved: (Any?) -> Any?,
    private val changedFlags: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(items.items) { index, item ->
            tab.invoke(
                null, item, itemWidth, isEditing, isProcessing, index == items.selectedIndex, onAddCard, onItemSelected,
                onModifyItem, onItemRemoved, Modifier, currentComposer, 0, 0,
            )
        }
    }

    private companion object {
        val tab by lazy {
            Class.forName("com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt").getMethod(
                "access\$SavedPaymentMethodTab-y8mjxYs", PaymentOptionsItem::class.java, Float::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Function0::class.java, Function1::class.java, Function1::class.java, Function1::class.java,
                Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            )
        }
    }
}
