/*
 * Payment-flow event carrying the client secret of a payment that needs further action; equality
 * compares only clientSecret through rh.g_2.Q0.
 */
package app.payment2;

import app.colorres.y_2;

public final class RequiresActionState extends PaymentFlowEvent {
    public final String clientSecret;

    public RequiresActionState(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiresActionState)) {
            return false;
        }
        RequiresActionState other = (RequiresActionState) o;
        if (!rh.g_2.Q0(clientSecret, other.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientSecret is dereferenced, so hashCode needs it non-null.
        return clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        return y_2.e(new StringBuilder("RequiresAction(clientSecret="), clientSecret, ")");
    }
}
