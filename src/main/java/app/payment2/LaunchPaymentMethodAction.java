/*
 * Payment-flow event asking to launch the payment-method screen, with one flag for whether methods
 * may be deleted; equality and hash depend on that flag alone.
 */
package app.payment2;

public final class LaunchPaymentMethodAction extends PaymentFlowEvent {
    public final boolean canDeletePaymentMethods;

    public LaunchPaymentMethodAction(boolean canDeletePaymentMethods) {
        this.canDeletePaymentMethods = canDeletePaymentMethods;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaunchPaymentMethodAction)) {
            return false;
        }
        LaunchPaymentMethodAction other = (LaunchPaymentMethodAction) o;
        return canDeletePaymentMethods == other.canDeletePaymentMethods;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return canDeletePaymentMethods ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "LaunchPaymentMethodActivity(canDeletePaymentMethods=" + canDeletePaymentMethods + ")";
    }
}
