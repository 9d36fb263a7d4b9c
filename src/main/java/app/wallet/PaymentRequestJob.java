/*
 * Coroutine handler for a PaymentRequestResponse from the wallet view model. An empty or missing
 * result means the payment continues in a web page, so it opens the payment URL through the
 * launcher and then, inside one mutable snapshot, moves the wallet action from its in-progress
 * form back to the idle one; a non-empty result goes straight to WalletViewModel.handleResult. The
 * response arrives through create in L$0, and the source route is fixed per instance by the
 * constructor.
 */
package app.wallet;

import androidx.fragment.app.z_2;
import app.payment.WebPaymentLauncher;
import app.vision.util.SnapshotHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.app.data.payment.custombaseurl.PaymentRequestResponse;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import snapshotstate.StateSnapshot;

public final class PaymentRequestJob extends SuspendLambda implements tq.e_2 {
    /**
     * Route handed to the launcher as the origin of the web payment; create copies it so every
     * fresh job keeps it.
     */
    public final String $sourceRoute;
    public Object L$0;
    public final WalletViewModel this$0;

    public PaymentRequestJob(WalletViewModel walletViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
        this.$sourceRoute = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentRequestJob) create((PaymentRequestResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PaymentRequestJob paymentRequestJob = new PaymentRequestJob(this.this$0, this.$sourceRoute, continuation);
        paymentRequestJob.L$0 = obj;
        return paymentRequestJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PaymentRequestResponse paymentRequestResponse = (PaymentRequestResponse) this.L$0;
        String str = paymentRequestResponse.result;
        WalletViewModel walletViewModel = this.this$0;
        // Null and the empty string are both treated as no result.
        if (str == null || str.length() == 0) {
            WebPaymentLauncher webPaymentLauncher = walletViewModel.walletPreferences;
            // When afterSuccessPopUp is set, the wallet route is passed as the return target;
            // otherwise null is passed.
            String str2 = walletViewModel.args.afterSuccessPopUp ? "walletRoute/{argumentPlaceholder}" : null;
            webPaymentLauncher.openWebPayment(paymentRequestResponse.paymentUrl, this.$sourceRoute, str2, paymentRequestResponse.external);
            int currentId = StateSnapshot.currentId;
            // Leave the in-progress state: map each action back to its idle form.
            MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
            try {
                // From here until restoreCurrent, setAction writes go into this snapshot only.
                androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
                try {
                    WalletState action = walletViewModel.getAction();
                    // For example TopUpInProgress and TopUp both become TopUp, while None and
                    // PayRequiredAmount stay as they are.
                    switch (action) {
                        case None:
                            walletViewModel.setAction(WalletState.None);
                            break;
                        case Debt:
                        case DebtInProgress:
                            walletViewModel.setAction(WalletState.Debt);
                            break;
                        case AddEditCard:
                        case AddEditCardInProgress:
                            walletViewModel.setAction(WalletState.AddEditCard);
                            break;
                        case PromoAddCard:
                        case PromoAddCardInProgress:
                            walletViewModel.setAction(WalletState.PromoAddCard);
                            break;
                        case AutoTopUp:
                        case AutoTopUpInProgress:
                            walletViewModel.setAction(WalletState.AutoTopUp);
                            break;
                        case TopUp:
                        case TopUpInProgress:
                            walletViewModel.setAction(WalletState.TopUp);
                            break;
                        case PayRequiredAmount:
                            walletViewModel.setAction(WalletState.PayRequiredAmount);
                            break;
                        // Every current constant has its own case, so this branch is reached only
                        // by a constant added later without one.
                        default:
                            throw new z_2();
                    }
                } finally {
                    // Restored in finally so a throw from the switch does not leave the thread on
                    // this snapshot.
                    StateSnapshot.restoreCurrent(previous);
                }
                // apply publishes the change to global state in one step; check throws if the
                // apply did not succeed.
                snapshot.apply().check();
            } finally {
                // Disposed in every path, including when apply or check throws.
                snapshot.dispose();
            }
        } else {
            WalletViewModel.handleResult(paymentRequestResponse.result, walletViewModel);
        }
        return Unit.INSTANCE;
    }
}
