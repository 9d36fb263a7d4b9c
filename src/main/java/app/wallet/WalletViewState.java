/*
 * Immutable UI state for the wallet screen holding an optional payment success dialog and an
 * optional auto top-up flag, with value equality over both.
 */
package app.wallet;

import app.ui.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class WalletViewState implements UiState {
    public final Boolean autoTopUp;
    public final PaymentSuccessDialog paymentSuccessDialog;

    public WalletViewState(PaymentSuccessDialog paymentSuccessDialog, Boolean bool) {
        this.paymentSuccessDialog = paymentSuccessDialog;
        this.autoTopUp = bool;
    }

    /**
     * Mask bit 2 keeps the current dialog and bit 4 the current flag; bit 1 selects no field. With
     * mask 6 both are kept and the copy equals the source. A null source throws at getClass.
     */
    public static WalletViewState copy$default(WalletViewState walletViewState, PaymentSuccessDialog paymentSuccessDialog, Boolean bool, int mask) {
        if ((mask & 1) != 0) {
            walletViewState.getClass();
        }
        if ((mask & 2) != 0) {
            paymentSuccessDialog = walletViewState.paymentSuccessDialog;
        }
        if ((mask & 4) != 0) {
            bool = walletViewState.autoTopUp;
        }
        walletViewState.getClass();
        return new WalletViewState(paymentSuccessDialog, bool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletViewState)) {
            return false;
        }
        WalletViewState walletViewState = (WalletViewState) obj;
        walletViewState.getClass();
        // The first term compares null with null and is always true, so equality rests on the two
        // fields.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.paymentSuccessDialog, walletViewState.paymentSuccessDialog) && Intrinsics.areEqual(this.autoTopUp, walletViewState.autoTopUp);
    }

    @Override
    public final int hashCode() {
        PaymentSuccessDialog paymentSuccessDialog = this.paymentSuccessDialog;
        // Null fields hash as 0, so no dialog and a null flag give 0.
        int hashCode = (paymentSuccessDialog == null ? 0 : paymentSuccessDialog.message.hashCode()) * 31;
        Boolean bool = this.autoTopUp;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The dialog entry is always printed as null.
        return "WalletViewState(dialog=null, paymentSuccessDialog=" + this.paymentSuccessDialog + ", autoTopUp=" + this.autoTopUp + ")";
    }
}
