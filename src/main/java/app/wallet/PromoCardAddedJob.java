/*
 * Coroutine handler run when a payment card has been added: if the wallet action is PromoAddCard
 * it navigates to the add-promo-code route, and in every case it then resets the action to None
 * inside one mutable snapshot and reports true. The PaymentCardAddedResult itself is not read;
 * create builds a new job bound only to the view model.
 */
package app.wallet;

import app.promocode.AddPromoCodeRoutes;
import app.vision.util.SnapshotHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import navigation.Navigator;
import paymentcardadded.PaymentCardAddedResult;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import snapshotstate.StateSnapshot;

public final class PromoCardAddedJob extends SuspendLambda implements tq.e_2 {
    public final WalletViewModel this$0;

    public PromoCardAddedJob(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = walletViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PromoCardAddedJob) create((PaymentCardAddedResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PromoCardAddedJob(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        KProperty[] propertyRefArr = WalletViewModel.propertyDelegates;
        WalletViewModel walletViewModel = this.this$0;
        // The action must be read before the reset below; after it the value would be None and
        // this branch could not fire.
        if (walletViewModel.getAction() == WalletState.PromoAddCard) {
            Navigator navigator = walletViewModel.navigator;
            if (navigator == null) {
                navigator = null;
            }
            navigator.navigate(AddPromoCodeRoutes.route);
        }
        int currentId = StateSnapshot.currentId;
        // Apply the action change atomically inside a mutable snapshot.
        MutableSnapshot snapshot = SnapshotHelpers.takeMutableSnapshot(null, null);
        try {
            // Writes below land in this snapshot only until restoreCurrent.
            androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
            try {
                // The reset happens whether or not the navigation branch ran.
                walletViewModel.setAction(WalletState.None);
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
            // check throws if the snapshot could not be applied; dispose still runs.
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        return Boolean.TRUE;
    }
}
