/*
 * Draws one picker row or a price list, chosen by kind. Kind 2 shows a corporate account, kind 3
 * shows a payment method, and every other kind shows a price list with gap. Each row kind keeps a
 * remembered pixel width, and the layout that follows the item content reads it. The
 * three-argument invoke lets the runtime run this class as composable content through slot.
 */
package app.payment.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.ui.common.showPriceList
import pricing.PricingState as DialogScreens
import app.ui.items.ItemContentLambda
import app.ui.rows.ItemLayoutLambda
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.payment.PaymentMethod

class AccountSelectorContent(
    private val gap: Float,
    private val kind: Int,
    private val data: Any
) : (Any?, Composer, Int) -> Unit {
    /** The slot as the runtime runs it (the block of a composable lambda, df_2.f): the composable invoke below. */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (slot as ComposableLambda).invoke(scope, composer, changed)
    }

    /**
     * The slot wraps the composable invoke below; the !! means a null scope throws before anything
     * is drawn.
     */
    private val slot: @Composable (Any?) -> Unit = { this(it!!) }

    @Composable
    @JvmName("show")
    operator fun invoke(scope: Any) {
        when (kind) {
            2 -> {
                // The width starts at 1 pixel and is kept across recompositions. Each kind branch
                // holds its own copy, so switching kind starts over at 1. Because widthDp reads
                // this state during composition, any change recomposes the branch.
                val widthPx = remember { mutableIntStateOf(1) }
                // The conversion uses the current density: for example, 300 px at density 2.0
                // gives 150 dp, which is passed to the layout as 150f.
                val widthDp = with(LocalDensity.current) { widthPx.intValue.toDp() }
                val account = data as CorporateAccount
                // Both parts are always laid out left to right.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    ItemContentLambda(25, account, widthPx).invoke(currentComposer, 0)
                }
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    ItemLayoutLambda(gap, widthDp.value, 0, account).invoke(currentComposer, 0)
                }
            }
            3 -> {
                val widthPx = remember { mutableIntStateOf(1) }
                val widthDp = with(LocalDensity.current) { widthPx.intValue.toDp() }
                val method = data as PaymentMethod
                // Both parts are always laid out left to right.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    ItemContentLambda(29, method, widthPx).invoke(currentComposer, 0)
                }
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    ItemLayoutLambda(gap, widthDp.value, 2, method).invoke(currentComposer, 0)
                }
            }
            else -> {
                // Any kind other than 2 or 3 reaches this branch, so data must be a pricing state
                // here or the cast throws.
                val dialogScreens = data as DialogScreens
                showPriceList(dialogScreens, gap)
            }
        }
    }
}
