/*
 * Draws the payment method list filled with fixed sample entries, so the list can be composed
 * without real data. The companion holds two shared instances that select the branch by variant:
 * emptyContent composes nothing, and PREVIEW renders the list. Every callback handed to the list
 * is one of the do-nothing PaymentNavTransitions instances, so taps and text changes have no
 * effect here.
 */
package app.paymentmethod

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import common.PaymentMethodList
import events.DataLayerEventBus
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.PaymentMethod

/**
 * Content with sample data: variant 0 draws nothing, any other variant draws a
 * [PaymentMethodList] in a column.
 */
class PaymentMethodScreenContent(
    val variant: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (this.variant) {
            0 -> Unit
            else -> {
                // The add-payment label is read from DataLayerEventBus.current each time this
                // composes, rather than being a fixed sample string.
                Column {
                    val str = DataLayerEventBus.current
                    // The sample data has one unflagged cash entry and two flagged entries, one
                    // with a long name. The corporate list is empty, no item is selected, the
                    // scroll bar is hidden, shimmer loading is set to true, and corporate pay is
                    // off.
                    PaymentMethodList(
                        availablePaymentMethods = listOf(
                            PaymentMethod("1", "Cash", false, ""),
                            PaymentMethod("2", "*7878", true, ""),
                            PaymentMethod("3", "Test very, very long text. Test very, very long text.", true, "")
                        ),
                        addPaymentMethods = listOf(
                            AddPaymentMethod("Add new payment card",
                                "",
                                "",
                                0L,
                                "0",
                                iconUrl = ""),
                            AddPaymentMethod("Add PayPal",
                                "",
                                "",
                                0L,
                                "0",
                                iconUrl = "")
                        ),
                        onPaymentMethodClick = PaymentNavTransitions.noOpPaymentMethod,
                        addPaymentLabel = str,
                        onTextChange = PaymentNavTransitions.noOpText,
                        corporatePaymentMethods = emptyList(),
                        onAddPayment = PaymentNavTransitions.noOpAddPaymentMethod,
                        selectedPaymentMethodId = "",
                        isScrollBarVisible = false,
                        isShimmerLoadingVisible = true,
                        selectedCorporatePaymentMethod = null,
                        onAddCorporateAction = PaymentNavTransitions.noOpOtherText,
                        isCorporatePayEnabled = false
                    )
                }
            }
        }
    }

    companion object {
        @JvmField
        val emptyContent = PaymentMethodScreenContent(0)

        /** The list with sample data (PaymentRouteHolder's composable). */
        @JvmField
        val PREVIEW = PaymentMethodScreenContent(1)
    }
}
