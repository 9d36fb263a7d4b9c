/*
 * Value object carrying the message of the payment success dialog, with equality and hashing based
 * only on that message.
 */
package app.wallet;

import app.colorres.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSuccessDialog {
    public final String message;

    public PaymentSuccessDialog(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccessDialog)) {
            return false;
        }
        PaymentSuccessDialog paymentSuccessDialog = (PaymentSuccessDialog) obj;
        // areEqual tolerates a null message on either side.
        return Intrinsics.areEqual(this.message, paymentSuccessDialog.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences message, so it needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("PaymentSuccessDialog(message="), this.message, ")");
    }
}
