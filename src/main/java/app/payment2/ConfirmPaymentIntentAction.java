/*
 * Payment-flow event carrying n_2 params; two instances are equal when rh.g_2.Q0 accepts their
 * params, and the hash and text form come straight from params.
 */
package app.payment2;

import android.os.Parcelable;

import ll.n_2;

public final class ConfirmPaymentIntentAction extends PaymentFlowEvent {
    public final n_2 params;

    static {
        Parcelable.Creator<n_2> creator = n_2.CREATOR;
    }

    public ConfirmPaymentIntentAction(n_2 params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPaymentIntentAction)) {
            return false;
        }
        ConfirmPaymentIntentAction other = (ConfirmPaymentIntentAction) o;
        if (!rh.g_2.Q0(params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // params is dereferenced, so hashCode needs it non-null.
        return params.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmPaymentIntent(params=" + params + ")";
    }
}
