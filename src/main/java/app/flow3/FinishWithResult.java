/*
 * A flow result that carries the outcome of bank-account collection; equals compares that outcome
 * through rh.g_2.Q0, and hashCode and toString use it alone.
 */
package app.flow3;

public final class FinishWithResult extends FlowResult {
    public final com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal result;

public FinishWithResult(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal result) {
    this.result = result;
}

@Override
public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FinishWithResult)) return false;
    FinishWithResult that = (FinishWithResult) other;
    return rh.g_2.Q0(this.result, that.result);
}

@Override
public int hashCode() {
    // Calls hashCode on result directly, so hashing requires a non-null result.
    return result.hashCode();
}

@Override
public String toString() {
    return "FinishWithResult(result=" + result + ")";
}
}
