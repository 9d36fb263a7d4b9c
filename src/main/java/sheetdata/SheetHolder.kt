package sheetdata

import com.stripe.android.model.PaymentMethod

/** A saved payment method the rider removes from the sheet. */
data class SheetHolder(@JvmField val paymentMethod: PaymentMethod)
